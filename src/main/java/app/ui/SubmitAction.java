/*
 * Holds three no-argument actions picked by kind, each reading and writing shared MutableState
 * holders. Kind 0 writes the stored auth mode into input and resets three states to null. Kind 1
 * checks that input is not blank and starts a request job. Any other kind turns the input into a
 * canonical server address and starts a check job with it. The scope and handler fields are typed
 * Object because their meaning changes by kind: scope holds an auth mode or a scope, and handler
 * holds a state, a client or a callback.
 */
package app.ui;

import app.bridge.ApiClient;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import http.HttpUrl;
import http.HttpUrlBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import scopes.ContextScope;
import strings.StringsJvmKt;
import strings.StringsKt;

public final class SubmitAction implements Function0 {
    public final /* synthetic */ int kind;
    public final Object scope;
    public final MutableState input;
    public final MutableState errorMessage;
    public final Object handler;
    public final MutableState isLoading;

    public /* synthetic */ SubmitAction(CoroutineScope coroutineScope, MutableState input, MutableState errorMessage, Object handler, MutableState isLoading, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.input = input;
        this.errorMessage = errorMessage;
        this.handler = handler;
        this.isLoading = isLoading;
    }

    /**
     * Kind 0 constructor: the auth mode is kept in the scope field and the last state in handler.
     */
    public SubmitAction(AuthMode authMode, MutableState input, MutableState errorMessage, MutableState isLoading, MutableState handler) {
        this.kind = 0;
        this.scope = authMode;
        this.input = input;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.input.setValue((AuthMode) this.scope);
                this.errorMessage.setValue(null);
                this.isLoading.setValue(null);
                ((MutableState) this.handler).setValue(null);
                return Unit.INSTANCE;
            case 1:
                // A blank input only sets the hint and launches nothing; otherwise the job gets
                // the client taken from handler.
                if (StringsKt.isBlank((String) this.input.getValue())) {
                    this.errorMessage.setValue("Trag zuerst deine E-Mail-Adresse ein.");
                } else {
                    BuildersKt.launch((CoroutineScope) this.scope, null, 0, new SimpleResponseJob((ApiClient) this.handler, this.input, this.isLoading, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String value = (String) this.input.getValue();
                Intrinsics.checkNotNullParameter(value, "input");
                // Adresse normalisieren: Schema ergänzen, Standard-Port und abschließende Schrägstriche weglassen
                String address = StringsKt.trimEnd(StringsKt.trim(value).toString(), '/');
                String normalized;
                if (address.length() != 0) {
                    if (!StringsJvmKt.startsWith(address, "http://", false) && !StringsJvmKt.startsWith(address, "https://", false)) {
                        address = "https://".concat(address);
                    }
                    HttpUrl url = null;
                    try {
                        HttpUrlBuilder urlBuilder = new HttpUrlBuilder();
                        urlBuilder.parse(null, address);
                        url = urlBuilder.build();
                    } catch (IllegalArgumentException ignored) {
                        // keine gültige Adresse
                    }
                    if (url != null) {
                        String host = url.host;
                        // The host must contain a dot or be exactly localhost; a single word such
                        // as intranet is rejected.
                        if (!StringsKt.isBlank(host) && (StringsKt.contains(host, '.') || host.equals("localhost"))) {
                            StringBuilder builder = new StringBuilder();
                            String scheme = url.scheme;
                            builder.append(scheme);
                            builder.append("://");
                            builder.append(host);
                            int defaultPort = scheme.equals("http") ? 80 : 443;
                            int port = url.port;
                            if (port != defaultPort) {
                                builder.append(":");
                                builder.append(port);
                            }
                            String path = StringsKt.trimEnd(url.encodedPath(), '/');
                            if (path.length() > 0) {
                                builder.append(path);
                            }
                            normalized = builder.toString();
                        } else {
                            normalized = null;
                        }
                    } else {
                        normalized = null;
                    }
                } else {
                    normalized = null;
                }
                if (normalized == null) {
                    this.errorMessage.setValue("Das sieht nicht nach einer Adresse aus.");
                } else {
                    // Only a non-null address launches the check job, with handler cast to a
                    // string callback.
                    BuildersKt.launch((ContextScope) this.scope, null, 0, new ServerAddressChecker(normalized, (Function1) this.handler, this.isLoading, this.errorMessage, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
