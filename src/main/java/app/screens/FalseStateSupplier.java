/*
 * Each invoke creates a new MutableState holding false with structural equality, so callers never
 * share a returned state object; FALSE_STATE is the single instance, built with arity 0.
 */
package app.screens;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateSupplier extends Lambda implements Function0 {
    public static final FalseStateSupplier FALSE_STATE = new FalseStateSupplier(0);

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public FalseStateSupplier(int arity) {
        super(arity);
    }
}
