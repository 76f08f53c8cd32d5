/*
 * Holds the suspended state of ApiClient.extractText: on resumption it stores the result, sets the
 * sign bit of label and re-enters extractText with itself, passing null as the first argument.
 */
package app.bridge;

import app.http.HttpClient;
import D1.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public HttpClient request;
    public Object result;
    public int label;
    public final ApiClient service;

    public SubmitContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws NotBridgeException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.extractText(null, this);
    }
}
