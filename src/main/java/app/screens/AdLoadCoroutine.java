/*
 * Starts an update request on the u0_2 object reached through the owner and sets loadState to true
 * once that object's a() check passes. The request is queued as a d0_2 task on requester.e, with
 * AdLoadParams for success and an x.b_2 for failure. invokeSuspend does not wait on the task's
 * outcome, so loadState may be set right after queuing or later from AdLoadParams.onUpdateSuccess.
 */
package app.screens;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import p5.u0_2;

import s2.d0_2;

public final class AdLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final c.m_2 owner;
    public final MutableState loadState;

    public AdLoadCoroutine(c.m_2 owner, MutableState loadState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance bound to the given continuation; invokeSuspend then runs
        // at once with unit.
        AdLoadCoroutine coroutine = (AdLoadCoroutine) this.create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AdLoadCoroutine(this.owner, this.loadState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the value resumed with is a failure, before any request is built.
        ResultKt.throwOnFailure(result);
        u5.b_2 requestParams = new u5.b_2();
        requestParams.a = false;
        requestParams.b = null;
        requestParams.c = null;
        u0_2 consentInformation = (u0_2) p5.c_2.a(this.owner).l.a_3();
        AdLoadParams adLoadParams = new AdLoadParams(this.owner, consentInformation, this.loadState);
        x.b_2 failureCallback = new x.b_2(9);
        // d is set under the lock on consentInformation.c before the task is queued.
        synchronized (consentInformation.c) {
            consentInformation.d = true;
        }
        t3.l_2 requester = consentInformation.b;
        d0_2 task = new d0_2(requester, this.owner, requestParams, adLoadParams, failureCallback, 3);
        requester.e.execute(task);
        // This check runs after the task is queued; if it already passes, the flag is set now, and
        // a later success callback only sets the same TRUE again.
        if (consentInformation.a()) {
            this.loadState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
