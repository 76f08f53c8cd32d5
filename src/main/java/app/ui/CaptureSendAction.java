/*
 * Wraps the screen's send step as a no-argument function object. The constructor captures a
 * coroutine scope, the item list, the repository, a completion callback, a context and four state
 * holders. Each call to d() hands all of them to a new CaptureSendCoroutine through W1.C_2.r and
 * then returns Unit.
 */
package app.ui;

import android.content.Context;
import app.bridge.Repository;
import kotlin.Unit;

public final class CaptureSendAction extends L1.h_2 implements K1.Function0 {
    /**
     * kind only selects a branch in d(). Both branches make the same call, so every value of kind
     * gives the same result.
     */
    public final int kind;
    public final b2.d_2 scope;
    public final R.u_2 items;
    public final Repository repository;
    public final K1.a_2 onDone;
    public final H.d0_2 photoState;
    public final H.d0_2 answerState;
    public final Context context;
    public final H.d0_2 statusState;
    public final H.d0_2 errorState;

    public CaptureSendAction(b2.d_2 coroutineScope, R.u_2 items, Repository repository, K1.a_2 callback, H.d0_2 mutableState, H.d0_2 mutableState2, Context context, H.d0_2 mutableState3, H.d0_2 mutableState4, int i) {
        // The super call records arity 0 and a name and descriptor for send. The descriptor lists
        // the nine captured values in the order the constructor stores them; the int kind is not
        // among them.
        super(0, L1.i_2.class, "send", "CaptureScreen$send(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/snapshots/SnapshotStateList;Lde/telvirix/app/data/Repository;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = i;
        this.scope = coroutineScope;
        this.items = items;
        this.repository = repository;
        this.onDone = callback;
        this.photoState = mutableState;
        this.answerState = mutableState2;
        this.context = context;
        this.statusState = mutableState3;
        this.errorState = mutableState4;
    }

    @Override
    public final Object d() {
        // Each kind reaches an identical call. Giving one kind its own behaviour means editing
        // only that branch, because the other arguments are built the same way in both.
        switch (this.kind) {
            case 0:
                // Launches the send job in the screen's coroutine scope.
                W1.C_2.r(this.scope, null, 0, new CaptureSendCoroutine(this.items, this.repository, this.onDone, this.photoState, this.answerState, this.context, this.statusState, this.errorState, null), 3);
                return Unit.INSTANCE;
            default:
                W1.C_2.r(this.scope, null, 0, new CaptureSendCoroutine(this.items, this.repository, this.onDone, this.photoState, this.answerState, this.context, this.statusState, this.errorState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
