/*
 * Callback that takes the Boolean result of a photo save and settles the pending capture pair,
 * whose first element is the Uri and second the File.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import app.discovery.ui.DiscoveryScreensKt;
import H.MutableState;
import K1.Function1;
import x1.Pair;
import kotlin.Unit;

/**
 * Setzt [pendingSave] zurueck und uebernimmt das Foto bei Erfolg als Seite
 * oder loescht die Datei sonst.
 */
public final class SavePhotoCallback implements Function1 {
    public final MutableState pendingSave;
    public final R.u_2 pages;
    public final b2.d_2 cacheStore;
    public final Context context;

    public SavePhotoCallback(MutableState pendingSave, R.u_2 pages, b2.d_2 cacheStore, Context context) {
        this.pendingSave = pendingSave;
        this.pages = pages;
        this.cacheStore = cacheStore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        boolean saved = ((Boolean) result).booleanValue();
        Pair pendingCapture = (Pair) pendingSave.getValue();
        // Because the state is cleared before the result is handled, a second call for the same
        // capture finds null and does nothing.
        pendingSave.setValue(null);
        if (pendingCapture != null) {
            Object file = pendingCapture.second;
            if (saved) {
                // pages and cacheStore are cast to snapshots.ItemList and scope.CoroutineScope, so
                // at runtime they must be of those types.
                DiscoveryScreensKt.addPageCapture((snapshots.ItemList) pages, (scope.CoroutineScope) cacheStore, context, (Uri) pendingCapture.first, (File) file);
            } else {
                ((File) file).delete();
            }
        }
        return Unit.INSTANCE;
    }
}
