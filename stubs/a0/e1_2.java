// Stand-in for Material's ColorScheme; colours are ARGB values.
package a0;

public final class e1_2 {
    public final long B;

    public e1_2(long B) {
        this.B = B;
    }
}
