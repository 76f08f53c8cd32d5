/*
 * Single-argument callback whose meaning depends on which constructor built it. The first
 * constructor stores pages and a context, the second a servers state and a session, and both fill
 * the store field. source and extra are therefore typed Object, and invoke casts them back
 * according to kind.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.bridge.ApiClient;
import app.bridge.MirrorDomain;
import app.discovery.ui.DiscoveryScreensKt;
import H.MutableState;
import K1.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// kind 0: adds each picked Uri as a page; otherwise removes a domain from the list and launches a coroutine for it.
public final class UriListCallback implements Function1 {
    public final int kind;
    public final Object source;
    public final b2.d_2 store;
    public final Object extra;

    public UriListCallback(R.u_2 pages, b2.d_2 cacheStore, Context context) {
        kind = 0;
        this.source = pages;
        this.store = cacheStore;
        this.extra = context;
    }

    public UriListCallback(b2.d_2 cacheStore, MutableState servers, ApiClient session) {
        kind = 1;
        this.store = cacheStore;
        this.source = servers;
        this.extra = session;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // The input must be a List of Uri values, and each one is added with a null File,
                // unlike the photo save path, which passes its file.
                Intrinsics.checkNotNullParameter((List) input, "picked");
                Iterator it = ((List) input).iterator();
                while (it.hasNext()) {
                    Uri uri = (Uri) it.next();
                    DiscoveryScreensKt.addPageCapture((snapshots.ItemList) source, (scope.CoroutineScope) store, (Context) extra, uri, null);
                }
                return Unit.INSTANCE;
            }
            default: {
                MirrorDomain domain = (MirrorDomain) input;
                Intrinsics.checkNotNullParameter(domain, "domain");
                MutableState servers = (MutableState) source;
                List<MirrorDomain> current = (List) servers.getValue();
                // A new list is built instead of editing the current one, so setValue gets a
                // separate object. Example: for servers a, b, c and a domain whose id equals b's,
                // the result is a, c. Every entry with that id is dropped, and when none match the
                // new list has the same contents.
                List updated = new ArrayList();
                Iterator it = current.iterator();
                while (it.hasNext()) {
                    MirrorDomain server = (MirrorDomain) it.next();
                    if (!server.id.equals(domain.id)) {
                        updated.add(server);
                    }
                }
                servers.setValue(updated);
                W1.C_2.r(store, null, 0, new LoginRequestCoroutine((ApiClient) extra, domain, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
