// Stand-in for the Kotlin runtime's lambda base.
package h6;

public abstract class h_2 {
    public h_2(int arity) {
    }
}
