/*
 * Coroutine block for a preferences edit that removes the cookies entry and writes the owner id
 * from the held ApiConfig under SessionStores.ownerKey, both in the same edit. invoke makes a
 * fresh copy through create, which carries over the ApiConfig and keeps the MutablePreferences as
 * state, then runs invokeSuspend on it at once.
 */
package app.bridge;

import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import F0.ApiConfig;
import K1.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ForgetAnswerContinuation extends SuspendLambda implements Function2 {
    public Object state;
    /**
     * Source of the owner id, which is read when invokeSuspend runs, not when the block is built.
     */
    public final ApiConfig prefs;

    public ForgetAnswerContinuation(ApiConfig apiConfig, Continuation continuation) {
        super(2, continuation);
        this.prefs = apiConfig;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        ForgetAnswerContinuation forgetAnswerContinuation = new ForgetAnswerContinuation(this.prefs, continuation);
        forgetAnswerContinuation.state = value;
        return forgetAnswerContinuation;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        ForgetAnswerContinuation forgetAnswerContinuation = (ForgetAnswerContinuation) create((Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        forgetAnswerContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.state;
        androidx.datastore.preferences.core.Preferences.Key preferencesKey = SessionStores.cookiesKey;
        // getClass() acts as a null check on the preferences.
        mutablePreferences.getClass();
        Intrinsics.checkNotNullParameter(preferencesKey, "key");
        mutablePreferences.remove(preferencesKey);
        androidx.datastore.preferences.core.Preferences.Key preferencesKey2 = SessionStores.ownerKey;
        // The cast fails with ClassCastException if ownerId holds anything but a String or null.
        String ownerId = (String) this.prefs.ownerId;
        mutablePreferences.set(preferencesKey2, ownerId);
        return Unit.INSTANCE;
    }
}
