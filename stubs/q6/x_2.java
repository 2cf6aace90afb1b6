// Stand-in for the Kotlin CoroutineScope.
package q6;

public interface x_2 {
}
