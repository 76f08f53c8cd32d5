/*
 * Holds the suspended state of ApiClient.getConcepts: on resumption it stores the result, sets the
 * sign bit of label and calls getConcepts again with itself so that call can continue.
 */
package app.bridge;

import app.http.HttpClient;
import D1.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    public HttpClient request;
    public Object result;
    public int label;
    public final ApiClient service;

    public CloseContinuation(ApiClient apiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.getConcepts(this);
    }
}
