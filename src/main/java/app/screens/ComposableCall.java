/*
 * Replays a stored composable call when the runtime invokes it with a composer and a changed mask.
 * The id, content and mask are fixed at construction. renderContent picks c6.f_2.a for kind 0,
 * i5.a_2.c for kind 1 and u_2.e for any other kind, and each gets the stored mask with bit 0 set,
 * passed through updateChangedFlags.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y5.u_2;

/**
 * kinds 0 and 1 hold a Function1 content, any other kind a c7.c_2. The second constructor always
 * sets kind 2.
 */
public final class ComposableCall extends Lambda implements Function2 {
    public final int kind;
    public final int id;
    public final Object content;
    public final int capturedChanged;

    /**
     * kind must be 0 or 1 here, because any other value sends the Function1 content to the branch
     * that casts it to c7.c_2.
     */
    public ComposableCall(int id, Function1 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.id = id;
        this.content = content;
        this.capturedChanged = changed;
    }

    public ComposableCall(c7.c_2 content, int id, int changed) {
        super(2);
        this.kind = 2;
        this.content = content;
        this.id = id;
        this.capturedChanged = changed;
    }

    /**
     * The changed argument is ignored; only capturedChanged is forwarded.
     */
    public final void renderContent(d0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // The OR with 1 sets bit 0 before the flags are updated: a captured 0 becomes 1
                // and 6 becomes 7, while 7 stays 7.
                c6.f_2.a(this.id, (Function1) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.capturedChanged | 1));
                return;
            case 1:
                i5.a_2.c(this.id, (Function1) this.content, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.capturedChanged | 1));
                return;
            default:
                u_2.e((c7.c_2) this.content, this.id, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.capturedChanged | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // The three branches do the same thing; the kind split that matters happens inside
        // renderContent.
        switch (this.kind) {
            case 0:
                this.renderContent((d0.l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                this.renderContent((d0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((d0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
