/*
 * No-argument callbacks that each start one background job on the stored scope, with the job type
 * picked by kind. There are three constructors, and each one fixes one kind; they take the same
 * kinds of values in different orders, with a Concept in place of the target state for kind 2. The
 * job gets the stored states, client and onDone, and target is cast to a MutableState for kinds 0
 * and 1 and to a Concept for kind 2.
 */
package app.ui;

import app.bridge.ApiClient;
import coroutines.BuildersKt;
import de.telvirix.app.data.Concept;
import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import scopes.ContextScope;

public final class CoroutineLauncher implements K1.Function0 {
    public final /* synthetic */ int kind;
    public final ContextScope scope;
    public final MutableState loading;
    public final MutableState error;
    public final ApiClient client;
    public final Function0 onDone;
    public final MutableState result;
    public final Object target;

    public CoroutineLauncher(ContextScope coroutineScope, MutableState loading, MutableState error, ApiClient apiClient, Function0 onDone, MutableState result, MutableState target) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.loading = loading;
        this.error = error;
        this.client = apiClient;
        this.onDone = onDone;
        this.result = result;
        this.target = target;
    }

    public /* synthetic */ CoroutineLauncher(ContextScope coroutineScope, ApiClient apiClient, Concept concept, Function0 onDone, MutableState loading, MutableState error, MutableState result) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.client = apiClient;
        this.target = concept;
        this.onDone = onDone;
        this.loading = loading;
        this.error = error;
        this.result = result;
    }

    /**
     * Fields are filled by position, so the caller's argument order decides the mapping;
     * RetryButton passes its email state here as loading and its busy state as target.
     */
    public CoroutineLauncher(ContextScope coroutineScope, MutableState loading, Function0 onDone, ApiClient apiClient, MutableState error, MutableState result, MutableState target) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.loading = loading;
        this.onDone = onDone;
        this.client = apiClient;
        this.error = error;
        this.result = result;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, null, 0, new SetActivatedAndRunJob(null, this.loading, this.error, this.result, (MutableState) this.target, this.onDone, this.client), 3);
                return Unit.INSTANCE;
            case 1:
                // Only this kind sets loading to true and clears the error before launching, so
                // the busy state shows before the job runs; kinds 0 and 2 change no state here.
                this.loading.setValue(Boolean.TRUE);
                this.error.setValue(null);
                BuildersKt.launch(this.scope, null, 0, new BridgePlusActivationJob(null, this.result, (MutableState) this.target, this.error, this.loading, this.onDone, this.client), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, 0, new ConceptLoadCoroutine(this.client, (Concept) this.target, this.onDone, this.loading, this.error, this.result, null), 3);
                return Unit.INSTANCE;
        }
    }
}
