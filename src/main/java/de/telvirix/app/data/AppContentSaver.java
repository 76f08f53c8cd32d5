/*
 * Stores an AppContent value as a JSON string, together with an integer version, in a DataStore
 * MutablePreferences, wrapped as a two-argument suspend lambda. invoke takes the preferences.
 * create binds a new copy of this block to those preferences and to the caller's continuation.
 * invokeSuspend then makes both writes and returns Unit without suspending.
 */
package de.telvirix.app.data;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambdaBase;

import functions.Function2;

import storage.AppContentStore;
import app.bridge.ContentStores;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.ResultKt;
import kotlin.Unit;

// Suspend block that writes the encoded content and its version into the given preferences.
public final class AppContentSaver extends SuspendLambdaBase implements Function2 {
    /**
     * Only create sets this, so an instance made straight from the constructor holds null here and
     * invokeSuspend would throw when it calls set.
     */
    public Object preferences;
    public final AppContentStore store;
    public final AppContent content;
    public final int version;

    public AppContentSaver(AppContentStore store, AppContent content, int version, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.content = content;
        this.version = version;
    }

    @Override
    public final Continuation create(Continuation continuation, Object argument) {
        AppContent content = this.content;
        int version = this.version;
        AppContentSaver saver = new AppContentSaver(store, content, version, continuation);
        saver.preferences = argument;
        return saver;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        MutablePreferences preferences = (MutablePreferences) argument;
        // The new copy carries the preferences, so this instance's own field stays unchanged.
        AppContentSaver saver = (AppContentSaver) create((Continuation) continuation, preferences);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block is resumed with a failed result.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.preferences;
        // If encoding throws, the version below is never written.
        preferences.set(ContentStores.payloadKey, store.json.encodeToString(AppContent.Companion.serializer(), content));
        preferences.set(ContentStores.versionKey, new Integer(version));
        return Unit.INSTANCE;
    }
}
