/*
 * Builds the launcher screen by running the screen lambdas against one composer. The composer's
 * vertical LinearLayout becomes the content view, so views appear in call order. The ads-ready
 * state starts false, and the consent coroutine runs before the check that adds the banner last.
 */
package app;

import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.MutableState;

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
        MutableState adsReady = (MutableState) FalseStateSupplier.FALSE_STATE.invoke();
        // Runs before the banner check, so a consent result delivered during this call can already
        // enable the banner.
        new AdLoadCoroutine(this, adsReady, null).invoke(null, null);
        GmscoreAssetStack.createRequestQueue(this);
        d0.q_2 composer = new d0.q_2(this);
        q.u0_2 row = new q.u0_2();
        ComposeLambdas.aboutTitleLambda.invoke(composer, 0);
        ComposeLambdas.appDescriptionLambda.invoke(composer, 0);
        ComposeLambdas.closeButtonLambda.invoke(row, composer, 0);
        SettingItemLambda.settingItemLambda.invoke(row, composer, 0);
        if (Boolean.TRUE.equals(adsReady.getValue())) {
            composer.screen.addView((View) AdViewFactory.AD_VIEW_FACTORY.invoke(this));
        }
        setContentView(composer.screen);
    }
}
