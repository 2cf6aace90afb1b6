// Stand-in for Compose's default path fill type.
package z0;

public final class h0_2 {
    public static final int a = 0;
}
