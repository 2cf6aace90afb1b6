/*
 * Runs the screen lambdas directly against a fresh composer stub and checks what they produce:
 * grid intervals, dispose behaviour, placeholder views, and nothing at all while skipping. Two
 * helpers are checked as well.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import app.throwable.ThrowableMethods;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final d0.q_2 composer = new d0.q_2(RuntimeEnvironment.getApplication());

    @Test
    public void gridItemsAppendOneIntervalPerNonEmptyList() {
        r.k_2 scope = new r.k_2();
        // Three items then two: intervals start at 0 and 3 with sizes 3 and 2, the total count b
        // reaches 5, and the empty list adds no interval.
        new LazyGridAdItems(List.of("a", "b", "c"), 1, null).invoke(scope);
        new LazyGridAdItems(List.of("d", "e"), 1, null).invoke(scope);
        new LazyGridAdItems(List.of(), 1, null).invoke(scope);
        assertEquals(2, scope.j.a.size());
        assertEquals(0, scope.j.a.get(0).start);
        assertEquals(3, scope.j.a.get(0).size);
        assertEquals(3, scope.j.a.get(1).start);
        assertEquals(5, scope.j.b);
    }

    @Test
    public void disposeEffectKeepsTheStateReadWhenBuilt() {
        int[] disposed = {0};
        Function0 onDispose = () -> disposed[0]++;
        a0.e3_2 state = new a0.e3_2();
        // Built while the flag is false; the later flips show that the flag is read when the
        // result is built, not when it is disposed.
        DisposableEffectResult inactive = (DisposableEffectResult) new LazyGridAdItems(state, 0, onDispose).invoke(new Object());
        state.value = true;
        DisposableEffectResult active = (DisposableEffectResult) new LazyGridAdItems(state, 0, onDispose).invoke(new Object());
        state.value = false;
        inactive.dispose();
        assertEquals(0, disposed[0]);
        // Disposing calls onDispose once, even though the flag is false again by now.
        active.dispose();
        assertEquals(1, disposed[0]);
    }

    @Test
    public void composableCallsReachTheirComposableWithIdAndContent() {
        Function1 content = object -> object;
        c7.c_2 other = new c7.c_2() { };
        // Ids 11, 12 and 13 land at children 0, 1 and 2 in call order, each tagged with the
        // content it was given.
        new ComposableCall(11, content, 6, 0).invoke(composer, 0);
        new ComposableCall(12, content, 6, 1).invoke(composer, 0);
        new ComposableCall(other, 13, 6).invoke(composer, 0);
        Object[] expected = {content, content, other};
        for (int index = 0; index < 3; index++) {
            View view = composer.screen.getChildAt(index);
            assertEquals(11 + index, view.getId());
            assertSame(expected[index], view.getTag());
        }
    }

    @Test
    public void skippingComposerDrawsNothing() {
        // With skipping set, none of the four composables may add a view.
        composer.skipping = true;
        SettingsComposables.CLOSE_BUTTON.invoke(new q.u0_2(), composer, 16);
        SettingsComposables.SETTING_ITEM.invoke(new q.u0_2(), composer, 16);
        AboutTextComposables.ABOUT_TITLE.invoke(composer, 2);
        AboutTextComposables.APP_DESCRIPTION.invoke(composer, 2);
        assertEquals(0, composer.screen.getChildCount());
    }

    @Test
    public void addSuppressedIsFound() throws Exception {
        // The reflective lookup must resolve to Throwable's own addSuppressed.
        assertEquals(Throwable.class.getMethod("addSuppressed", Throwable.class), ThrowableMethods.addSuppressedMethod);
    }

    @Test
    public void floatConverterTakesNumbersOnly() {
        // An Integer 3 becomes 3.0f, while a String fails the cast to a number.
        assertEquals(3.0f, AdViewFactory.FLOAT_CONVERTER.invoke(3));
        assertThrows(ClassCastException.class, () -> AdViewFactory.FLOAT_CONVERTER.invoke("3"));
    }
}
