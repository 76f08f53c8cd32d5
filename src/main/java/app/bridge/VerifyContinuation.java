/*
 * Holds the suspended state of ApiClient.getBridge: on resumption it stores the result, sets the
 * sign bit of label and re-enters getBridge with itself, passing null as the first argument.
 */
package app.bridge;

import app.http.HttpClient;
import D1.ContinuationImpl;

public final class VerifyContinuation extends ContinuationImpl {
    public HttpClient request;
    public Object result;
    public int label;
    public final ApiClient service;

    public VerifyContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) throws NotBridgeException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.getBridge(null, this);
    }
}
