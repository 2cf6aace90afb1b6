// Stand-in for Compose's VectorPath.
package z0;

import java.util.List;

public final class k0_2 {
    public final String name;
    public final List pathData;
    public final v0.j0_2 fill;

    /**
     * Ignores styling arguments, unlike Compose's VectorPath, which keeps them.
     */
    public k0_2(String name, List pathData, int fillType, v0.j0_2 fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd,
            float trimOffset) {
        this.name = name;
        this.pathData = pathData;
        this.fill = fill;
    }
}
