// Stand-in for Compose's vector group.
package z0;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList j = new ArrayList<>();
}
