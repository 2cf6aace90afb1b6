// Stand-in for a Kotlin function interface.
package g6;

public interface a_2 {
    Object c();
}
