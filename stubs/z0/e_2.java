// Stand-in for Compose's ImageVector.Builder.
package z0;

import java.util.ArrayList;

public final class e_2 {
    public final ArrayList i = new ArrayList<>();
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private boolean built;

    /**
     * Viewport, tint, blend mode and mirroring are dropped, unlike Compose's builder, which keeps
     * them.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        i.add(new d_2());
    }

    public void b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use");
        }
    }

    public f_2 a() {
        b();
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, (d_2) i.get(0));
    }
}
