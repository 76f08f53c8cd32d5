/*
 * Composable callback that calls DiscoveryScreensKt.captureScreen with the stored client and its
 * three callbacks; whatever kind holds, both branches make the same call.
 */
package app.ui;

import app.bridge.ApiClient;
import app.discovery.ui.DiscoveryScreensKt;
import H.Composer;
import K1.Function0;
import K1.Function2;
import kotlin.Unit;

public final class ScreenWrapper implements Function2 {
    public final int kind;
    public final ApiClient config;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onRetry;
    public final int changed;

    public ScreenWrapper(ApiClient config, Function0 onConfirm, Function0 onCancel, Function0 onRetry, int changed, int kind) {
        this.kind = kind;
        this.config = config;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object input2) {
        switch (kind) {
            case 0: {
                DiscoveryScreensKt.captureScreen(config, onConfirm, onCancel, onRetry, (Composer) input, H.d_2.R(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                DiscoveryScreensKt.captureScreen(config, onConfirm, onCancel, onRetry, (Composer) input, H.d_2.R(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
