// Stand-in for Compose's Color constants.
package v0;

public final class p_2 {
    public static final long b = 0xFF000000L;
}
