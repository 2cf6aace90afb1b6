// Stand-in for a composable content type.
package c7;

public interface c_2 {
}
