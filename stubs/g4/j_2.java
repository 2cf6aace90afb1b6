// Stand-in for the ads library's BaseAdView: no ad service here, a loaded request shows a solid placeholder.
package g4;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class j_2 extends FrameLayout {
    public g_2 adSize;
    public String adUnitId;
    public f_2 request;

    public j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
        float density = getResources().getDisplayMetrics().density;
        setLayoutParams(new ViewGroup.LayoutParams(
                Math.round(adSize.width * density), Math.round(adSize.height * density)));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Fetches no ad, unlike the AdMob view: it only stores the request and adds a solid
     * placeholder.
     */
    public void a(f_2 request) {
        this.request = request;
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(0xFF1E88E5);
        addView(placeholder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
