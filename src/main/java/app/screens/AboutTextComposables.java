/*
 * Renders one of two fixed text lines as a two-argument composable lambda: kind 0, the ABOUT_TITLE
 * instance, shows R.string.about, and any other kind, as in APP_DESCRIPTION, shows
 * R.string.app_description. The two calls to l3_2.b differ only in that resource and in the value
 * given to u_2.M.
 */
package app.screens;

import a0.l3_2;

import d0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import me.dt2dev.shortcut.R;

import y5.u_2;

public final class AboutTextComposables extends Lambda implements Function2 {
    public static final AboutTextComposables ABOUT_TITLE = new AboutTextComposables(0);
    public static final AboutTextComposables APP_DESCRIPTION = new AboutTextComposables(1);
    public final int kind;

    public AboutTextComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderText(d0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 0xB keeps bits 0, 1 and 3, and the result equals 2 only when bit 1 is set
                // and the other two are clear. For example, changed 2 gives 2 and may skip, while
                // changed 3 gives 3 and always draws. Skipping also needs B() to return true, in
                // which case P() is called instead of drawing.
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l3_2.b(i5.a_2.n0(R.string.about, composer), null, 0L, u_2.M(20), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l3_2.b(i5.a_2.n0(R.string.app_description, composer), null, 0L, u_2.M(16), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderText((d0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderText((d0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
