/*
 * Checks the consent-then-ads flow against the consent stubs, whose update runs at once and grants
 * ads.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoadTest {
    /**
     * The activity is built but not created, so it serves only as owner and context.
     */
    private final c.m_2 owner = Robolectric.buildActivity(c.m_2.class).get();

    @Test
    public void loadOnFreshStateMakesItTrue() {
        MutableState state = (MutableState) FalseStateSupplier.FALSE_STATE.invoke();
        new AdLoadCoroutine(owner, state, null).invoke(null, null);
        assertEquals(Boolean.TRUE, state.getValue());
        // c_2.a keys on the application context, so this is the same information the coroutine
        // updated.
        p5.u0_2 information = (p5.u0_2) p5.c_2.a(owner).l.a_3();
        assertTrue(information.a());
        assertFalse(information.d);
    }

    @Test
    public void updateSuccessSetsStateOnlyWhenAdsAllowed() {
        p5.u0_2 information = new p5.u0_2();
        MutableState state = (MutableState) FalseStateSupplier.FALSE_STATE.invoke();
        AdLoadParams params = new AdLoadParams(owner, information, state);
        // A fresh information cannot request ads, so this first success must leave the state
        // false.
        params.onUpdateSuccess();
        assertEquals(Boolean.FALSE, state.getValue());
        information.canRequestAds = true;
        params.onUpdateSuccess();
        assertEquals(Boolean.TRUE, state.getValue());
    }
}
