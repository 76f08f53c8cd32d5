/*
 * Continuation whose resumption goes back into BridgeScreens.loadConceptDetails, passing itself
 * and null for the other six arguments.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import D1.ContinuationImpl;
import H.MutableState;
import K1.Function0;
import app.ui.screens.BridgeScreens;

public final class SignInContinuation extends ContinuationImpl {
    public Function0 L$0;
    public MutableState L$1;
    public MutableState L$2;
    public MutableState L$3;
    public int label;
    public Object result;

    public SignInContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets the top bit of label and keeps the lower bits, so
        // label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return BridgeScreens.loadConceptDetails(null, null, null, null, null, null, this);
    }
}
