package app.screens;

import d0.g1_2;

import java.util.concurrent.Executor;

import p5.r0_2;
import p5.u0_2;

import q6.x_2;

import s2.d0_2;

public final class AdLoadCoroutine extends c6.i_2 implements g6.e_2 {
    public final c.m_2 owner;
    public final g1_2 loadState;

    public AdLoadCoroutine(c.m_2 owner, g1_2 loadState, a6.e_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.loadState = loadState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // k builds a fresh instance bound to the given continuation; o then runs at once with
        // unit.
        AdLoadCoroutine coroutine = (AdLoadCoroutine) this.k((x_2) scope, (a6.e_2) continuation);
        x5.k_2 unit = x5.k_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final a6.e_2 k(Object scope, a6.e_2 continuation) {
        return new AdLoadCoroutine(this.owner, this.loadState, continuation);
    }

    @Override
    public final Object o(Object result) {
        x5.g_2.j0(result);
        u5.b_2 requestParams = new u5.b_2();
        requestParams.a = false;
        requestParams.b = null;
        requestParams.c = null;
        u0_2 adLoader = (u0_2) ((r0_2) p5.c_2.a(this.owner).l).a_3();
        c.m_2 owner = this.owner;
        g1_2 loadState = this.loadState;
        AdLoadParams adLoadParams = new AdLoadParams(owner, adLoader, loadState);
        x.b_2 failureCallback = new x.b_2(9);
        // d is set under the lock on adLoader.c before the task is queued.
        synchronized (adLoader.c) {
            adLoader.d = true;
        }
        t3.l_2 requester = adLoader.b;
        d0_2 task = new d0_2(requester, owner, requestParams, adLoadParams, failureCallback, 3);
        ((Executor) requester.e).execute(task);
        // Sets loadState true at once only if a() already reports true.
        if (adLoader.a()) {
            this.loadState.setValue(Boolean.TRUE);
        }
        return x5.k_2.a;
    }
}
