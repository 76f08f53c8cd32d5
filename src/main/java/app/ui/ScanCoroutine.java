/*
 * A suspend lambda that, when run, starts a DataRefresher through W1.C_2.r on the captured scope
 * and then returns Unit. The context, result launcher and five state holders are only handed on to
 * DataRefresher; this class itself reads or writes none of them.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScanCoroutine extends SuspendLambda implements K1.Function2 {
    public final b2.d_2 scope;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final H.d0_2 updateState;
    public final H.d0_2 streakState;
    public final H.d0_2 conceptsState;
    public final H.d0_2 allowanceState;
    public final H.d0_2 pendingState;

    public ScanCoroutine(b2.d_2 scope, Context context, ManagedActivityResultLauncher launcher, H.d0_2 updateState, H.d0_2 streakState, H.d0_2 conceptsState, H.d0_2 allowanceState, H.d0_2 pendingState, Continuation completion) {
        // Arity 2 is given to the superclass, matching the two-argument invoke.
        super(2, completion);
        this.scope = scope;
        this.context = context;
        this.launcher = launcher;
        this.updateState = updateState;
        this.streakState = streakState;
        this.conceptsState = conceptsState;
        this.allowanceState = allowanceState;
        this.pendingState = pendingState;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        b2.d_2 scope = this.scope;
        H.d0_2 streakState = this.streakState;
        H.d0_2 conceptsState = this.conceptsState;
        return new ScanCoroutine(scope, context, launcher, updateState, streakState, conceptsState, allowanceState, this.pendingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ScanCoroutine coroutine = (ScanCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, and invoke returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed incoming result is rethrown before any work starts.
        ResultKt.throwOnFailure(result);
        // DataRefresher receives null as its last argument, and the surrounding call passes null,
        // 0 and 3 along unchanged.
        W1.C_2.r(scope, null, 0, new DataRefresher(context, launcher, updateState, streakState, conceptsState, allowanceState, pendingState, null), 3);
        return Unit.INSTANCE;
    }
}
