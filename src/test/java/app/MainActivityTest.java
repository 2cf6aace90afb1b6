/*
 * Starts MainActivity under Robolectric and checks the screen's five children in order: the two
 * texts and their sizes, the close text, the tinted icon square and the loaded banner.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsAboutTextsArrowAndBanner() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView puts the composer's LinearLayout at child 0 of the content frame, so that
        // child is the screen.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, screen.getChildCount());
        TextView about = (TextView) screen.getChildAt(0);
        assertEquals("About", about.getText().toString());
        assertEquals(20f, about.getTextSize(), 0f);
        assertEquals(activity.getString(me.dt2dev.shortcut.R.string.app_description),
                ((TextView) screen.getChildAt(1)).getText().toString());
        assertEquals(16f, ((TextView) screen.getChildAt(1)).getTextSize(), 0f);
        assertEquals("Close", ((TextView) screen.getChildAt(2)).getText().toString());
        // The expected tint is the stub colour scheme's B value, narrowed to an ARGB int just as
        // the Icon stub narrows it for the background.
        long tint = ((a0.e1_2) a0.g1_2.a.value).B;
        assertEquals((int) tint, ((ColorDrawable) screen.getChildAt(3).getBackground()).getColor());
        g4.j_2 banner = (g4.j_2) screen.getChildAt(4);
        assertEquals(g4.g_2.h, banner.adSize);
        // 320 dp gives 320 px only at density 1, which is Robolectric's default.
        assertEquals(320, banner.getLayoutParams().width);
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", banner.adUnitId);
        assertNotNull(banner.request);
    }
}
