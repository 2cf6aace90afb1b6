package app.screens;

import d0.o0_2;

import kotlin.jvm.functions.Function0;

public final class DisposableAdEffect implements o0_2 {
    public final boolean isActive;
    public final Function0 onDispose;

    public DisposableAdEffect(boolean isActive, Function0 onDispose) {
        this.isActive = isActive;
        this.onDispose = onDispose;
    }

    /**
     * Calls onDispose only when isActive was true at construction; the flag is never re-read.
     */
    @Override
    public final void a() {
        if (this.isActive) {
            this.onDispose.invoke();
        }
    }
}
