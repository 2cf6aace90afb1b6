// Stand-in for the Kotlin coroutine Continuation.
package a6;

public interface e_2 {
}
