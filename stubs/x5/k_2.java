// Stand-in for the Kotlin runtime's Unit.
package x5;

public final class k_2 {
    public static final k_2 a = new k_2();
}
