// Stand-in for a Kotlin function interface.
package g6;

public interface f_2 {
    Object h(Object a, Object b, Object c);
}
