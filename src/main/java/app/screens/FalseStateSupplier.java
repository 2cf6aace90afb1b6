package app.screens;

import d0.l3_2;

public final class FalseStateSupplier extends h6.h_2 implements g6.a_2 {
    public static final FalseStateSupplier FALSE_STATE = new FalseStateSupplier(0);

    @Override
    public final Object c() {
        return h6.g_2.x(Boolean.FALSE, l3_2.a);
    }

    public FalseStateSupplier(int arity) {
        super(arity);
    }
}
