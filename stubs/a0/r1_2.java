// Stand-in for Material's Icon composable: a solid square in the tint, at the icon's size.
package a0;

import android.view.View;
import android.widget.LinearLayout;

public final class r1_2 {
    public static void b(z0.f_2 icon, String contentDescription, Object modifier, long tint, d0.l_2 composer,
            int changed, int defaults) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        float density = composerImpl.context.getResources().getDisplayMetrics().density;
        View view = new View(composerImpl.context);
        view.setBackgroundColor((int) tint);
        view.setContentDescription(contentDescription);
        composerImpl.screen.addView(view, new LinearLayout.LayoutParams(
                Math.round(icon.defaultWidth * density), Math.round(icon.defaultHeight * density)));
    }
}
