// Stand-in for the grid's cell content.
package a7;

import android.content.Context;
import java.util.List;

public final class f_2 {
    public final Context context;
    public final List items;

    public f_2(Context context, List items) {
        this.context = context;
        this.items = items;
    }
}
