/*
 * A zero-argument function reference that, when invoked, starts a DataRefresher on the captured
 * scope through W1.C_2.r. It passes the captured context, launcher and the five state holders in
 * order, stateA through stateE. The superclass is given arity 0, the owner class L1.i_2, and the
 * name scan with its JVM signature.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import functions.Function0;
import intrinsics.FunctionReference;

public final class ScanFunctionReference extends FunctionReference implements K1.Function0 {
    public final int mode;
    public final b2.d_2 scope;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final H.d0_2 stateA;
    public final H.d0_2 stateB;
    public final H.d0_2 stateC;
    public final H.d0_2 stateD;
    public final H.d0_2 stateE;

    public ScanFunctionReference(b2.d_2 scope, Context context, ManagedActivityResultLauncher launcher, H.d0_2 stateA, H.d0_2 stateB, H.d0_2 stateC, H.d0_2 stateD, H.d0_2 stateE, int mode) {
        super(0, L1.i_2.class, "scan", "ServerPicker$scan(Lkotlinx/coroutines/CoroutineScope;Landroid/content/Context;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        // Both constructor branches store the same values, so mode matters only in invoke.
        switch (mode) {
            case 1:
                this.scope = scope;
                this.context = context;
                this.launcher = launcher;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                break;
            default:
                this.scope = scope;
                this.context = context;
                this.launcher = launcher;
                this.stateA = stateA;
                this.stateB = stateB;
                this.stateC = stateC;
                this.stateD = stateD;
                this.stateE = stateE;
                break;
        }
    }

    @Override
    public final Object invoke() {
        // The two invoke branches build the same DataRefresher from the same fields, so mode 0 and
        // any other mode behave alike. Each branch returns Unit.
        switch (mode) {
            case 0:
                b2.d_2 scope = this.scope;
                H.d0_2 stateA = this.stateA;
                // DataRefresher receives null as its trailing argument in both branches.
                W1.C_2.r(scope, null, 0, new DataRefresher(this.context, launcher, stateA, this.stateB, this.stateC, this.stateD, this.stateE, null), 3);
                return Unit.INSTANCE;
            default:
                H.d0_2 stateB = this.stateB;
                H.d0_2 stateC = this.stateC;
                b2.d_2 scope2 = this.scope;
                Context context = this.context;
                H.d0_2 stateA2 = this.stateA;
                H.d0_2 stateD = this.stateD;
                H.d0_2 stateE = this.stateE;
                W1.C_2.r(scope2, null, 0, new DataRefresher(context, launcher, stateA2, stateB, stateC, stateD, stateE, null), 3);
                return Unit.INSTANCE;
        }
    }
}
