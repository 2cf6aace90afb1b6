/*
 * One-argument lambda with two uses chosen by kind. Kind 0 takes a Context and returns a g4.h_2
 * view set up with size g4.g_2.h, a unit id and a request built from c4.f_2(10) passed through
 * a(). Any other kind turns a Number into its float value.
 */
package app.screens;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdViewFactory extends Lambda implements Function1 {
    public static final AdViewFactory AD_VIEW_FACTORY = new AdViewFactory(0);
    public static final AdViewFactory FLOAT_CONVERTER = new AdViewFactory(1);
    public final int kind;

    public AdViewFactory(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "context");
                g4.j_2 adView = new g4.h_2(context);
                adView.setAdSize(g4.g_2.h);
                adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                c4.f_2 requestBuilder = new c4.f_2(10);
                adView.a(new g4.f_2(requestBuilder));
                return adView;
            }
            default:
                // A non-Number argument fails the cast with ClassCastException.
                return ((Number) object).floatValue();
        }
    }
}
