package app.screens;

import d0.o0_2;

public final class DisposableAdEffect implements o0_2 {
    public final boolean isActive;
    public final g6.a_2 onDispose;

    public DisposableAdEffect(boolean isActive, g6.a_2 onDispose) {
        this.isActive = isActive;
        this.onDispose = onDispose;
    }

    /**
     * Calls onDispose only when isActive was true at construction; the flag is never re-read.
     */
    @Override
    public final void a() {
        if (this.isActive) {
            this.onDispose.c();
        }
    }
}
