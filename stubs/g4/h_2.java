// Stand-in for the ads library's banner AdView.
package g4;

import android.content.Context;

public final class h_2 extends j_2 {
    public h_2(Context context) {
        super(context);
    }
}
