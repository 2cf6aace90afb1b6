/*
 * Disposal result that runs onDispose only if isActive was true when it was built; the flag is
 * final, so a later change in its source has no effect on dispose.
 */
package app.screens;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class DisposableAdEffect implements DisposableEffectResult {
    public final boolean isActive;
    public final Function0 onDispose;

    public DisposableAdEffect(boolean isActive, Function0 onDispose) {
        this.isActive = isActive;
        this.onDispose = onDispose;
    }

    @Override
    public final void dispose() {
        if (this.isActive) {
            this.onDispose.invoke();
        }
    }
}
