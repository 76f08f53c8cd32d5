/*
 * Receives Android NsdManager discovery callbacks and, for each service found, asks the same
 * manager to resolve it through a new NsdResolveListener. Each of those listeners receives the
 * services map that was passed into the constructor. Every other callback (started, stopped, lost
 * and both failures) only checks its argument for null and otherwise does nothing.
 */
package app.bridge;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.LinkedHashMap;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdManager nsdManager;
    public final LinkedHashMap services;

    public NsdDiscoveryListener(NsdManager nsdManager, LinkedHashMap services) {
        this.nsdManager = nsdManager;
        this.services = services;
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onDiscoveryStarted(String serviceType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onDiscoveryStopped(String serviceType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        // A fresh resolve listener is created for each found service because NsdManager can reject
        // a listener that is still in use by another resolve.
        this.nsdManager.resolveService(serviceInfo, new NsdResolveListener(this.services));
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceType, "serviceType");
    }
}
