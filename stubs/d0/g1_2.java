// Stand-in for the Compose runtime's MutableState.
package d0;

public final class g1_2 {
    private Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
