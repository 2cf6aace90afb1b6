// Stand-in for Compose's ImageVector.
package z0;

/**
 * Lacks Compose ImageVector's viewport size and tint.
 */
public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final d_2 root;

    public f_2(String name, float defaultWidth, float defaultHeight, d_2 root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.root = root;
    }
}
