/*
 * Continuation for a suspending call in ConceptsScreenPartsKt that holds the pending action and
 * two states across a suspension, then re-enters runSuspendedAction with itself on resume.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import functions.Action;
import app.bridge.ConceptsScreenPartsKt;
import runtime.MutableState;

public final class ConnectContinuation extends ContinuationImpl {
    public Action pendingAction;
    public MutableState firstState;
    public MutableState secondState;
    public Object result;
    public int labelIndex;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of the label is the Kotlin coroutine convention that tells the
        // suspending function it is being resumed, not called fresh.
        labelIndex |= 0x80000000;
        return ConceptsScreenPartsKt.runSuspendedAction(null, null, null, null, null, null, this);
    }

    public ConnectContinuation(Continuation continuation) {
        super(continuation);
    }
}
