/*
 * Draws the content of two slot lambdas selected by kind, each taking a scope, a composer and a
 * changed mask. Kind 0 fills a TextButton with the R.string.close text, and any other kind fills a
 * setting item with a right-pointing arrow icon. The icon is built as a vector path the first time
 * it is needed and stored in the static k5.f_2.h, so later compositions reuse that object. Its
 * color comes from field B of the e1_2 value the composer returns for g1_2.a.
 */
package app.screens;

import a0.e1_2;
import a0.g1_2;
import a0.l3_2;
import a0.r1_2;

import d0.j3_2;
import d0.q_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import me.dt2dev.shortcut.R;

import q.u0_2;

import v0.j0_2;
import v0.p_2;

import z0.h0_2;
import z0.k0_2;
import z0.n_2;
import z0.s_2;
import z0.u_2;

public final class SettingsComposables extends Lambda implements Function3 {
    public static final SettingsComposables CLOSE_BUTTON = new SettingsComposables(0);
    public static final SettingsComposables SETTING_ITEM = new SettingsComposables(1);
    public final int kind;

    public SettingsComposables(int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderContent(u0_2 scope, d0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Throws if scope is null, before any skip check.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Mask 0x51 keeps bits 0, 4 and 6, and the result is 16 only when bit 4 is set and
                // bits 0 and 6 are clear. Changed 16 may skip and 17 always draws; skipping also
                // needs B() to be true, which leads to P().
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l3_2.b(i5.a_2.n0(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$SettingItem");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z0.f_2 icon = k5.f_2.h;
                if (icon == null) {
                    // Builds the arrow icon once and caches it
                    z0.e_2 builder = new z0.e_2("AutoMirrored.Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, true, 96);
                    int fillType = h0_2.a;
                    j0_2 fill = new j0_2(p_2.b);
                    // Eleven nodes are added in list order, starting with an n_2 at 9.29, 15.88
                    // and ending with z0.j_2.c; the list is created with room for 32.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new n_2(9.29F, 15.88F));
                    pathNodes.add(new z0.m_2(13.17F, 12.0F));
                    pathNodes.add(new z0.m_2(9.29F, 8.12F));
                    pathNodes.add(new s_2(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F));
                    pathNodes.add(new s_2(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F));
                    pathNodes.add(new u_2(4.59F, 4.59F));
                    pathNodes.add(new s_2(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F));
                    pathNodes.add(new z0.m_2(10.7F, 17.3F));
                    pathNodes.add(new s_2(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F));
                    pathNodes.add(new s_2(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F));
                    pathNodes.add(z0.j_2.c);
                    // b() is called before the groups list is read, and the path goes into the
                    // last element of builder.i, so that list must not be empty here or get(size -
                    // 1) throws.
                    builder.b();
                    ArrayList groups = builder.i;
                    ((z0.d_2) groups.get(groups.size() - 1)).j
                            .add(new k0_2("", pathNodes, fillType, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                    // a() runs only after the path has been added, so the cached icon includes it.
                    icon = builder.a();
                    k5.f_2.h = icon;
                }
                j3_2 localColorScheme = g1_2.a;
                r1_2.b(icon, null, null, ((e1_2) ((q_2) composer).m(localColorScheme)).B, composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.renderContent((u0_2) scope, (d0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((u0_2) scope, (d0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
