// Stand-in for a Kotlin function interface.
package g6;

public interface e_2 {
    Object i(Object a, Object b);
}
