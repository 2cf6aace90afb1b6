// Stand-in for Compose's PathNode.RelativeCurveTo.
package z0;

/**
 * Two nodes with the same six offsets are not equal here, unlike Compose's data class, which
 * compares by value.
 */
public final class s_2 {
    public final float[] values;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
