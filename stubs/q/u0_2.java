// Stand-in for Compose's RowScope.
package q;

public final class u0_2 {
}
