package app;

import android.os.Bundle;
import android.view.View;

import app.network.GmscoreAssetStack;
import app.screens.AdLoadCoroutine;
import app.screens.AdViewFactory;
import app.screens.ComposeLambdas;
import app.screens.FalseStateSupplier;
import app.screens.SettingItemLambda;

/**
 * The launcher activity: the about texts, the settings arrow and, once ads may load, the banner.
 */
public final class MainActivity extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        d0.g1_2 adsReady = (d0.g1_2) FalseStateSupplier.FALSE_STATE.c();
        new AdLoadCoroutine(this, adsReady, null).i(null, null);
        GmscoreAssetStack.createRequestQueue(this);
        d0.q_2 composer = new d0.q_2(this);
        q.u0_2 row = new q.u0_2();
        ComposeLambdas.aboutTitleLambda.i(composer, 0);
        ComposeLambdas.appDescriptionLambda.i(composer, 0);
        ComposeLambdas.closeButtonLambda.h(row, composer, 0);
        SettingItemLambda.settingItemLambda.h(row, composer, 0);
        if (Boolean.TRUE.equals(adsReady.getValue())) {
            composer.screen.addView((View) AdViewFactory.AD_VIEW_FACTORY.j(this));
        }
        setContentView(composer.screen);
    }
}
