package app.screens;

import d0.l3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseStateSupplier extends Lambda implements Function0 {
    public static final FalseStateSupplier FALSE_STATE = new FalseStateSupplier(0);

    @Override
    public final Object invoke() {
        return h6.g_2.x(Boolean.FALSE, l3_2.a);
    }

    public FalseStateSupplier(int arity) {
        super(arity);
    }
}
