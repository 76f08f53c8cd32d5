/*
 * Coroutine block for a preferences edit that stores the given set under SessionStores.cookiesKey
 * and the owner id from the held ApiConfig under SessionStores.ownerKey, overwriting both in one
 * edit. invoke makes a fresh copy through create, which carries over the set and the ApiConfig and
 * keeps the MutablePreferences as state. It then runs invokeSuspend on that copy at once.
 */
package app.bridge;

import java.util.Set;

import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import F0.ApiConfig;
import K1.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

public final class StoreContinuation extends SuspendLambda implements Function2 {
    public Object state;
    public final Set ids;
    public final ApiConfig prefs;

    /**
     * Parameters come in the order continuation, config, set, unlike the field order.
     */
    public StoreContinuation(Continuation continuation, ApiConfig apiConfig, Set set) {
        super(2, continuation);
        this.ids = set;
        this.prefs = apiConfig;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Set set = this.ids;
        StoreContinuation storeContinuation = new StoreContinuation(continuation, this.prefs, set);
        storeContinuation.state = value;
        return storeContinuation;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) receiver;
        StoreContinuation storeContinuation = (StoreContinuation) create((Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        storeContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.state;
        androidx.datastore.preferences.core.Preferences.Key preferencesKey = SessionStores.cookiesKey;
        Set set = this.ids;
        mutablePreferences.set(preferencesKey, set);
        androidx.datastore.preferences.core.Preferences.Key preferencesKey2 = SessionStores.ownerKey;
        // The cast fails with ClassCastException if ownerId holds anything but a String or null.
        // The value is read when the edit runs, not when the block is built.
        String ownerId = (String) this.prefs.ownerId;
        mutablePreferences.set(preferencesKey2, ownerId);
        return Unit.INSTANCE;
    }
}
