/*
 * Starts MainActivity under Robolectric and prints one line for each child of the screen, choosing
 * the format by the child's type.
 */
package app;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity under Robolectric and prints its screen, one line a view: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup screen = (ViewGroup) activity.findViewById(android.R.id.content);
        screen = (ViewGroup) screen.getChildAt(0);
        for (int index = 0; index < screen.getChildCount(); index++) {
            View view = screen.getChildAt(index);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // getTextSize is in pixels, so a 16 sp text prints as 16.0 px at density 1.
                System.out.println("text \"" + text.getText() + "\" at " + text.getTextSize() + " px");
            } else if (view instanceof g4.j_2) {
                g4.j_2 banner = (g4.j_2) view;
                // The banner's size is printed in dp from its AdSize, while its layout params hold
                // pixels.
                System.out.println("banner " + banner.adSize.width + " x " + banner.adSize.height + " dp, unit "
                        + banner.adUnitId + ", request loaded: " + (banner.request != null));
            } else {
                // Any other child is taken to be an icon square with a ColorDrawable background,
                // as the Icon stub makes.
                int color = ((ColorDrawable) view.getBackground()).getColor();
                // %08X prints all four ARGB bytes, so the stub tint 0xFF424242 shows as #FF424242.
                System.out.println(String.format("placeholder #%08X, %d x %d px", color,
                        view.getLayoutParams().width, view.getLayoutParams().height));
            }
        }
    }
}
