/*
 * Performs one blocking HTTP exchange for the given HttpClient settings and returns the response
 * body as a string when the status is 2xx. It encodes jsonBody, or "{}", in the content type's
 * charset, joins the base URL and path, selects the method, and runs the call synchronously on the
 * configured OkHttp client. A failed connection or body read becomes NetworkException, 401 becomes
 * the shared Unauthorized value, and 402 becomes QuotaExceededException. Any other non-2xx status
 * becomes ServerErrorException. Once received, the response is closed on every path.
 */
package app.bridge;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Pattern;

import app.http.HttpClient;
import kotlin.coroutines.Continuation;
import D1.SuspendLambda;
import F0.ApiConfig;
import K1.Function2;
import kotlin.jvm.internal.Intrinsics;
import T1.Charsets;
import T1.Regex;
import T1.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import a.NullableSerializers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import n2.Response;
import n2.ResponseBody;
import o2.Util;
import r2.RealCall;
import v2.MediaTypes;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RequestContinuation extends SuspendLambda implements Function2 {
    public final String jsonBody;
    public final HttpClient client;
    public final String path;
    public final String method;

    public RequestContinuation(String jsonBody, HttpClient httpClient, String path, String method, Continuation continuation) {
        super(2, continuation);
        this.jsonBody = jsonBody;
        this.client = httpClient;
        this.path = path;
        this.method = method;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RequestContinuation(this.jsonBody, this.client, this.path, this.method, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        return ((RequestContinuation) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String string = "";
            MediaType mediaType;
            ResultKt.throwOnFailure(result);
            String body = this.jsonBody;
            // A null jsonBody becomes "{}", which is what POST, PATCH and DELETE then send.
            if (body == null) {
                body = "{}";
            }
            HttpClient httpClient = this.client;
            MediaType mediaType2 = (MediaType) httpClient.contentType;
            Charset charset = Charsets.UTF_8;
            if (mediaType2 != null) {
                // A content type with its own charset is kept, and that charset encodes the body.
                // Without one, "; charset=utf-8" is appended, so "application/json" becomes
                // "application/json; charset=utf-8" and UTF-8 is used.
                Charset charset2 = mediaType2.charset(null);
                if (charset2 == null) {
                    mediaType = null;
                    try {
                        mediaType = MediaTypes.parse(mediaType2 + "; charset=utf-8");
                    } catch (IllegalArgumentException e) {
                        // Kein gültiger Typ: der Körper geht ohne Typ raus
                    }
                } else {
                    mediaType = mediaType2;
                    charset = charset2;
                }
            } else {
                // Without a configured content type, the body is UTF-8 and carries no media type.
                mediaType = null;
            }
            byte[] bytes = body.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            Util.checkOffsetAndCount(bytes.length, 0, length);
            B0.f_2 requestBody = new B0.f_2(mediaType, length, bytes, 0);
            Request.Builder builder = new Request.Builder();
            B0.f_2 requestBody2 = null;
            builder.url(StringsKt.trimEnd((String) httpClient.baseUrl, new char[]{'/'}) + this.path);
            // GET sends no body, and POST, PATCH and DELETE send the encoded body. Any other
            // method string falls back to a bodiless GET.
            switch (this.method) {
                case "GET":
                    builder.method("GET", requestBody2);
                    break;
                case "POST":
                    builder.method("POST", requestBody);
                    break;
                case "PATCH":
                    builder.method("PATCH", requestBody);
                    break;
                case "DELETE":
                    builder.method("DELETE", requestBody);
                    break;
                default:
                    builder.method("GET", null);
                    break;
            }
            Request requestBuild = builder.build();
            Response response;
            try {
                response = new RealCall((OkHttpClient) httpClient.client, requestBuild).execute();
            } catch (IOException e2) {
                String message2 = e2.getMessage();
                if (message2 != null) {
                    string = message2;
                }
                // The check ignores case and turns a refused unencrypted connection into a hint to
                // use https.
                if (StringsKt.contains(string, "CLEARTEXT", true)) {
                    throw new NetworkException("Android blockiert unverschlüsselte Verbindungen. Die Adresse muss mit https:// beginnen — z. B. über Tailscale oder einen Reverse-Proxy.");
                }
                // A blank or missing message is replaced by a generic no-connection text.
                if (StringsKt.isBlank(string)) {
                    string = "Keine Verbindung";
                }
                throw new NetworkException(string);
            }
            try {
                try {
                    ResponseBody responseBody2 = response.body;
                    string = responseBody2 != null ? responseBody2.string() : null;
                } catch (IOException e) {
                    String message = e.getMessage();
                    throw new NetworkException(message == null ? "Verbindung abgebrochen" : message);
                }
                if (string == null) {
                    string = "";
                }
                // Statuses 200 through 299 count as success: 204 passes, while 199 and 300 take
                // the error path.
                if (200 > response.code || response.code >= 300) {
                    if (response.code == 401) {
                        throw Unauthorized.UNAUTHORIZED;
                    }
                    if (response.code == 402) {
                        // The marker is matched literally and with case, so {"upgrade":true} sets
                        // the flag but {"upgrade": true} with a space does not.
                        throw new QuotaExceededException(StringsKt.contains(string, "\"upgrade\":true", false));
                    }
                    // Group 1 is the shortest text between the quotes after "error": {"error":"Bad
                    // token","x":1} yields Bad token.
                    ApiConfig match = Regex.a(new Regex("\"error\"\\s*:\\s*\"(.*?)\""), string);
                    String errorMessage = null;
                    if (match != null) {
                        if ((T1.h_2) match.groups == null) {
                            match.groups = new T1.h_2(match);
                        }
                        T1.h_2 groupValues = (T1.h_2) match.groups;
                        Intrinsics.checkNotNull(groupValues);
                        errorMessage = (String) groupValues.get(1);
                    }
                    if (errorMessage == null) {
                        // Fallback when the body has no error field: path /api/x with status 500
                        // gives "Der Server hat auf /api/x mit 500 geantwortet."
                        errorMessage = "Der Server hat auf " + this.path + " mit " + response.code + " geantwortet.";
                    }
                    throw new ServerErrorException(errorMessage);
                }
            } catch (Throwable th) {
                // Closing here also covers the status exceptions thrown above, so an error
                // response is released before its exception leaves.
                NullableSerializers.closeFinally(response, th);
                throw th;
            }
            NullableSerializers.closeFinally(response, null);
            return string;
        } catch (Throwable undeclared) {
            // The mapped exceptions, and anything else thrown, leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Reicht geprüfte Ausnahmen ungeprüft weiter.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
