// Stand-in for the Compose runtime's composer: it draws into a vertical LinearLayout, the screen.
package d0;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public final class q_2 implements l_2 {
    public final Context context;
    public final LinearLayout screen;
    public boolean skipping;

    public q_2(Context context) {
        this.context = context;
        this.screen = new LinearLayout(context);
        this.screen.setOrientation(LinearLayout.VERTICAL);
    }

    public boolean B() {
        return skipping;
    }

    public void P() {
    }

    public Object m(j3_2 local) {
        return local.value;
    }

    /** Adds a plain placeholder for a composable whose body is not in the project. */
    public static void placeholder(l_2 composer, int id, Object content) {
        q_2 self = (q_2) composer;
        View view = new View(self.context);
        view.setId(id);
        view.setTag(content);
        self.screen.addView(view);
    }
}
