// Stand-in for a Kotlin function interface.
package g6;

public interface c_2 {
    Object j(Object a);
}
