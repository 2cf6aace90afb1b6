// Stand-in for the Compose runtime's CompositionLocal.
package d0;

public final class j3_2 {
    public final Object value;

    public j3_2(Object value) {
        this.value = value;
    }
}
