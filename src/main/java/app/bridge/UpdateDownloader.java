/*
 * Coroutine body that downloads an update APK into the app cache and reports progress through a
 * state callback. It then checks the file's SHA-256 against the expected value and returns the
 * file, or returns null once a Failed state has been reported. The updates directory is first
 * cleared of every file except the target version's, and a relative URL is resolved against the
 * gateway. States go Downloading, Verifying, Ready, or end in Failed. Exceptions other than I/O
 * errors during the transfer, including I/O errors while hashing, propagate to the caller.
 */
package app.bridge;

import android.content.Context;

import arrays.ArrayStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import calls.HttpCall;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import de.telvirix.app.data.AppBinary;
import format.ByteFormatter;
import functions.Function2;
import http.HttpClient;
import http.Request;
import http.Response;
import http.ResponseBody;
import io.Closeables;
import ranges.Ranges;
import requests.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import text.StringChecks;
import text.StringUtils;
import navigation.ConceptStateLambda;
import util.HashCombiner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;

public final class UpdateDownloader extends SuspendLambdaBase implements Function2 {
    public final /* synthetic */ AppBinary $binary;
    public final /* synthetic */ String $gateway;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ ConceptStateLambda $onState;
    public Object scope;

    public UpdateDownloader(Context context, AppBinary appBinary, String gateway, ConceptStateLambda onState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$binary = appBinary;
        this.$gateway = gateway;
        this.$onState = onState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // A fresh instance is made for each invocation, and the coroutine scope passed as value is
        // stored for the body.
        UpdateDownloader updateDownloader = new UpdateDownloader(this.$context, this.$binary, this.$gateway, this.$onState, continuation);
        updateDownloader.scope = value;
        return updateDownloader;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // invoke builds a new instance bound to the completion and runs its body directly with
        // Unit, so this instance's own fields are never changed.
        return ((UpdateDownloader) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ConceptStateLambda onState = this.$onState;
            // Rethrows when the coroutine was resumed with a failure result, before any file or
            // network work starts.
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            File updatesDir = new File(this.$context.getCacheDir(), "updates");
            updatesDir.mkdirs();
            File[] files = updatesDir.listFiles();
            AppBinary binary = this.$binary;
            if (files != null) {
                // only the apk of the version being downloaded is kept
                for (File file : files) {
                    // With versionCode 42, every entry except bridge-app-42.apk is deleted. A
                    // leftover file for the same version stays, and the FileOutputStream below
                    // truncates and overwrites it.
                    if (!Intrinsics.areEqual(file.getName(), "bridge-app-" + binary.versionCode + ".apk")) {
                        file.delete();
                    }
                }
            }
            File apkFile = new File(updatesDir, HashCombiner.surround(binary.versionCode, "bridge-app-", ".apk"));
            String url = binary.url;
            // A URL that does not start with http is treated as a path on the gateway. All
            // trailing slashes are stripped from the gateway before joining, so gateway "gw//"
            // plus "/x.apk" gives "gw/x.apk".
            if (!StringChecks.startsWith(url, "http", false)) {
                url = StringUtils.trimEnd(this.$gateway, new char[]{'/'}) + url;
            }
            try {
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.url(url);
                requestBuilder.method("GET", null);
                Request request = requestBuilder.build();
                HttpClient client = Api.client;
                client.getClass();
                Response response = new HttpCall(client, request).execute();
                // This is set only once the body has been fully copied. It stays false for a
                // non-2xx code or a missing body, and in both cases Failed has already been
                // reported and null is returned.
                boolean complete = false;
                try {
                    int code = response.code;
                    // Any status outside 200 to 299 ends the attempt with the code embedded in the
                    // message, and no output file is opened on this path.
                    if (code < 200 || code >= 300) {
                        onState.invoke(new Failed("Der Server hat das Update nicht herausgegeben (" + code + ")."));
                    } else {
                        ResponseBody body = response.body;
                        if (body == null) {
                            onState.invoke(new Failed("Das Update kam leer an."));
                        } else {
                            long total = binary.sizeBytes;
                            // A positive size from the binary metadata is used as the total.
                            // Otherwise the total falls back to the response's content length.
                            if (total <= 0L) {
                                total = body.contentLength();
                            }
                            InputStream input = body.source().inputStream();
                            try {
                                FileOutputStream output = new FileOutputStream(apkFile);
                                try {
                                    byte[] buffer = new byte[65536];
                                    long written = 0L;
                                    long reported = 0L;
                                    while (true) {
                                        int read = input.read(buffer);
                                        if (read < 0) {
                                            break;
                                        }
                                        output.write(buffer, 0, read);
                                        written += (long) read;
                                        // progress is reported every 64 KiB and once the total is reached
                                        if (written - reported < 65536L && written != total) {
                                            continue;
                                        }
                                        // A non-positive total keeps the fraction at 0, and
                                        // coerceIn caps it at 1 when more bytes arrive than
                                        // announced. For example, 131072 of 150000 gives about
                                        // 0.874.
                                        float fraction = total > 0L ? (float) written / total : 0.0F;
                                        onState.invoke(new Downloading(Ranges.coerceIn(fraction, 0.0F, 1.0F), written, total));
                                        reported = written;
                                    }
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        Closeables.closeFinally(output, th);
                                    }
                                }
                                Closeables.closeFinally(output, null);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    Closeables.closeFinally(input, th);
                                }
                            }
                            Closeables.closeFinally(input, null);
                            complete = true;
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        Closeables.closeFinally(response, th);
                    }
                }
                Closeables.closeFinally(response, null);
                if (!complete) {
                    return null;
                }
            } catch (IOException e) {
                // An I/O error during the request or the copy deletes the partial file, reports
                // the exception message (or a fixed text when it has none), and returns null.
                apkFile.delete();
                String message = e.getMessage();
                onState.invoke(new Failed(message == null ? "Der Download ist abgebrochen." : message));
                return null;
            }
            onState.invoke(Verifying.INSTANCE);
            // Every Java platform must provide SHA-256, so in practice this lookup does not throw
            // NoSuchAlgorithmException.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Hashing rereads the finished file from disk. An I/O error here is outside the
            // IOException handler above, so it propagates.
            FileInputStream fileInput = new FileInputStream(apkFile);
            try {
                byte[] buffer = new byte[65536];
                while (true) {
                    int read = fileInput.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    digest.update(buffer, 0, read);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(fileInput, th);
                }
            }
            Closeables.closeFinally(fileInput, null);
            byte[] hash = digest.digest();
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // The 32 digest bytes are joined with an empty separator through ByteFormatter(6) and
            // compared to sha256 ignoring case, so the letter case of the expected value does not
            // matter.
            if (!ArrayStrings.joinToString(hash, "", null, null, new ByteFormatter(6), 30).equalsIgnoreCase(binary.sha256)) {
                // A mismatching file is deleted before Failed is reported, so it does not stay in
                // the updates directory.
                apkFile.delete();
                onState.invoke(new Failed("Die heruntergeladene Datei stimmt nicht mit der an, die der Server angek\u00fcndigt hat. Sie wurde verworfen."));
                return null;
            }
            onState.invoke(Ready.INSTANCE);
            // Ready is reported just before the file is returned, and that File becomes the
            // coroutine's result.
            return apkFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
