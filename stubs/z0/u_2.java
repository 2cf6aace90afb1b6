// Stand-in for Compose's PathNode.RelativeLineTo.
package z0;

/**
 * Equal offsets don't make equal nodes here, unlike Compose's data class.
 */
public final class u_2 {
    public final float x;
    public final float y;

    public u_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
