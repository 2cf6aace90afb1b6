// Stand-in for Material's Text composable: adds a TextView to the composer's screen.
package a0;

import android.widget.TextView;

public final class l3_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, d0.l_2 composer,
            int changed, int changed1, int defaults) {
        d0.q_2 composerImpl = (d0.q_2) composer;
        TextView view = new TextView(composerImpl.context);
        view.setText(text);
        // Bit 3 of defaults set means the size was not supplied: the default size stays.
        if ((defaults & 8) == 0) {
            view.setTextSize(fontSize);
        }
        composerImpl.screen.addView(view);
    }
}
