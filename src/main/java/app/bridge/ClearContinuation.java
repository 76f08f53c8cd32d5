/*
 * Coroutine block for a preferences edit that removes the entry stored under
 * SessionStores.cookiesKey and returns Unit. invoke builds a fresh copy through create, which
 * keeps the MutablePreferences as state, then runs invokeSuspend on that copy at once.
 * invokeSuspend therefore relies on create having set state first.
 */
package app.bridge;

import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import K1.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ClearContinuation extends SuspendLambda implements Function2 {
    public Object state;

    public ClearContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The copy always gets arity 2, whatever int the current instance was built with.
        ClearContinuation clearContinuation = new ClearContinuation(2, continuation);
        clearContinuation.state = value;
        return clearContinuation;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        ClearContinuation clearContinuation = (ClearContinuation) create((Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        clearContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.state;
        androidx.datastore.preferences.core.Preferences.Key preferencesKey = SessionStores.cookiesKey;
        // getClass() acts as a null check on the preferences before the key is removed.
        mutablePreferences.getClass();
        Intrinsics.checkNotNullParameter(preferencesKey, "key");
        mutablePreferences.remove(preferencesKey);
        return Unit.INSTANCE;
    }
}
