/*
 * A no-argument action that opens an outside screen from the stored Context, chosen by kind. Kind
 * 0 starts the Tailscale app's launch intent if the package manager returns one. Any other kind
 * opens the system settings page that lets this package install apps from unknown sources. Both
 * catch any throwable from startActivity and return Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OpenSettingsAction implements K1.Function0 {
    public final int kind;
    public final Context context;

    public OpenSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // Launch the Tailscale app if it is installed
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.tailscale.ipn");
                    // getLaunchIntentForPackage returns null when the package has no launchable
                    // activity; in that case nothing starts and Unit is returned.
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(268435456);
                        Object result;
                        try {
                            context.startActivity(launchIntentForPackage);
                            result = unit;
                        } catch (Throwable error) {
                            result = ResultKt.createFailure(error);
                        }
                        boolean failed = result instanceof x1.j_2;
                    }
                    return unit;
                }
            default:
                {
                    // Open the system screen for allowing installs from this app
                    n2.r_2 manager = app.bridge.Api.client;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The data URI is "package:" followed by this app's own package name, so the
                    // settings page opens for this app.
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    // A throwable from startActivity is caught and passed to
                    // ResultKt.createFailure, and Unit is returned as on success.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                    return unit;
                }
        }
    }
}
