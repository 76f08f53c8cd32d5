/*
 * Holds the suspended state of ApiClient.submitAnswer: on resumption it stores the result, sets
 * the sign bit of label and re-enters submitAnswer with itself, passing null, null and false as
 * the other arguments.
 */
package app.bridge;

import app.http.HttpClient;
import D1.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public HttpClient request;
    public Object result;
    public int label;
    public final ApiClient service;

    public ProbeContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws NotBridgeException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.submitAnswer(null, null, false, this);
    }
}
