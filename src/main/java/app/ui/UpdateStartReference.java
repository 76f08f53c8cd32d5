/*
 * A zero-argument function reference, registered under the name start, that begins an APK install
 * only when the app may request package installs. It checks
 * PackageManager.canRequestPackageInstalls on the captured context. It then sets
 * installAllowedState to true when that check fails and to false when it passes. Only in the
 * passing case does it launch an ApkInstallJob on the captured scope, carrying the version, binary
 * and progressState.
 */
package app.ui;

import android.content.Context;

import app.bridge.Api;
import de.telvirix.app.data.AppBinary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStartReference extends jvm.FunctionReference implements K1.Function0 {
    public final Context context;
    public final b2.d_2 scope;
    public final H.d0_2 installAllowedState;
    public final String version;
    public final AppBinary binary;
    public final H.d0_2 progressState;

    public UpdateStartReference(Context context, b2.d_2 scope, H.d0_2 installAllowedState, String version, AppBinary binary, H.d0_2 progressState) {
        super(0, L1.i_2.class, "start", "UpdateScreen$start(Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lde/telvirix/app/data/AppBinary;Landroidx/compose/runtime/MutableState;)V", 0);
        this.context = context;
        this.scope = scope;
        this.installAllowedState = installAllowedState;
        this.version = version;
        this.binary = binary;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        n2.r_2 client = Api.client;
        Context context = this.context;
        // A null context fails here, before the PackageManager is touched.
        Intrinsics.checkNotNullParameter(context, "context");
        boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
        H.d0_2 installAllowedState = this.installAllowedState;
        // Without the install permission only the state is flagged; otherwise the install job starts.
        if (!canRequestPackageInstalls) {
            installAllowedState.setValue(Boolean.TRUE);
        } else {
            // The flag is cleared before the job is created, so a true value left by an earlier
            // failed check does not persist.
            installAllowedState.setValue(Boolean.FALSE);
            H.d0_2 progressState = this.progressState;
            String version = this.version;
            AppBinary binary = this.binary;
            ApkInstallJob apkInstallJob = new ApkInstallJob(context, version, binary, progressState, null);
            // The job is created with null as its last argument and is launched on the captured
            // scope, not on a scope passed in at call time.
            W1.C_2.r(scope, null, 0, apkInstallJob, 3);
        }
        return Unit.INSTANCE;
    }
}
