/*
 * Re-invokes one of two discovery composables with the values captured at construction, chosen by
 * kind. Kind 0 draws a server option for a FoundServer with its enabled flag and click callback.
 * Kind 1 draws the Tailscale hint with enabled and two callbacks.
 */
package app.ui;

import kotlin.Unit;

public final class ConditionalContent implements K1.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final K1.a_2 onClick;
    public final int flags;

    public ConditionalContent(app.bridge.FoundServer content, boolean enabled, K1.a_2 onClick, int flags) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Here content holds the second callback. k casts both it and onClick to functions.Callback,
     * so each must be of that type.
     */
    public ConditionalContent(boolean enabled, K1.a_2 onClick, K1.a_2 content, int flags) {
        kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int changed = H.d_2.R(flags | 1);
                    app.discovery.ui.DiscoveryScreensKt.serverOption((app.bridge.FoundServer) content, enabled, (functions.Callback) onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = H.d_2.R(flags | 1);
                    app.discovery.ui.DiscoveryScreensKt.tailscaleHint(enabled, (functions.Callback) onClick, (functions.Callback) content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
