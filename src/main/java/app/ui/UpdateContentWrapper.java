/*
 * A two-argument function that forwards the captured navigator, AppBinary and six callbacks to
 * UiHelpers.drawConceptsScreen. It adds the composer it is given and flags derived from the stored
 * changed value.
 */
package app.ui;

import app.bridge.ApiClient;
import app.bridge.UiHelpers;
import de.telvirix.app.data.AppBinary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UpdateContentWrapper implements Function2 {
    public final ApiClient navigator;
    public final AppBinary binary;
    public final Function0 onBack;
    public final Function1 onInstall;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final int changed;

    public UpdateContentWrapper(ApiClient navigator, AppBinary binary, Function0 onBack, Function1 onInstall, Function0 onRetry, Function0 onOpen, Function0 onSelect, Function0 onDismiss, int changed) {
        this.navigator = navigator;
        this.binary = binary;
        this.onBack = onBack;
        this.onInstall = onInstall;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H.p_2 composer = (H.p_2) o;
        ((Integer) o1).intValue();
        // Bit 0 is set before H.d_2.R, so changed=0 becomes 1 and changed=1 stays 1.
        int changedFlags = H.d_2.R(this.changed | 1);
        UiHelpers.drawConceptsScreen(navigator, binary, onBack, onInstall, onRetry, this.onOpen, onSelect, onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
