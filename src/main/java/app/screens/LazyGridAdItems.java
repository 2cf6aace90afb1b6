/*
 * One-argument lambda serving two blocks chosen by kind. Kind 0 is a DisposableEffect body: it
 * reads c() from the e3_2 in items once and returns a DisposableAdEffect that will call the
 * Function0 in other. Any other kind is a LazyVerticalGrid body: it appends one interval covering
 * every entry of the List in items, with an item lambda built from a7.e_2.p and an a7.f_2 item
 * composable that captures the Context in other.
 */
package app.screens;

import a0.e3_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.u_2;

import r.g0_2;

import s.o0_2;

public final class LazyGridAdItems extends Lambda implements Function1 {
    public final int kind;
    public final Object items;
    public final Object other;

    public LazyGridAdItems(Object items, int kind, Object other) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.other = other;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(object, "$this$DisposableEffect");
                boolean active = ((e3_2) this.items).c();
                Function0 onDispose = (Function0) this.other;
                return new DisposableAdEffect(active, onDispose);
            }
            default: {
                g0_2 gridScope = (g0_2) object;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                List entries = (List) this.items;
                Context context = (Context) this.other;
                a7.e_2 itemMapper = a7.e_2.p;
                int size = entries.size();
                u_2 itemLambda = new u_2(itemMapper, 28, entries);
                a7.f_2 itemContent = new a7.f_2(context, entries);
                l0.b_2 composableContent = new l0.b_2(699646206, itemContent, true);
                r.k_2 gridScopeImpl = (r.k_2) gridScope;
                r.i_2 gridInterval = new r.i_2(r.j_2.p, itemLambda, composableContent);
                o0_2 intervals = gridScopeImpl.j;
                if (size < 0) {
                    String message = c3.a_2.n("size should be >=0, but was ", size);
                    throw new IllegalArgumentException(message);
                }
                // An empty list adds no interval and leaves the running count intervals.b
                // unchanged.
                if (size != 0) {
                    // The interval starts at the count before this call: with b at 3 and five
                    // entries, it covers 3 to 7 and b becomes 8.
                    s.e_2 interval = new s.e_2(intervals.b, gridInterval, size);
                    intervals.b += size;
                    intervals.a.c(interval);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
