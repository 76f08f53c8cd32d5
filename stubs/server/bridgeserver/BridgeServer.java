// Stand-in for the self-hosted Bridge server, which cannot be had here: a small working replacement on
// the JDK's HTTP server that serves every endpoint the app calls, computed from the requests and the
// state it keeps in memory (accounts, sessions, concepts, streaks, interview sessions).
package bridgeserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.time.Clock;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

/**
 * Start: {@code mvn -q test-compile exec:exec@server} (options in {@code -Dbridge.server.args}, e.g.
 * {@code "--port=8341 --free-limit=10 --apk=app.apk --apk-version-code=6 --apk-version-name=1.2.0"}).
 */
public final class BridgeServer {
    static final Gson GSON = new Gson();
    private static final byte[] RESET_PAGE = ("<!doctype html><meta charset=\"utf-8\"><title>Neues Passwort</title>"
            + "<form method=\"post\"><label>Neues Passwort <input type=\"password\" name=\"password\" minlength=\"8\" required></label> "
            + "<button>Speichern</button></form>").getBytes(StandardCharsets.UTF_8);

    private final HttpServer http;
    final Store store;
    private final Teacher teacher;
    private final Interview interview;
    private final boolean demo;
    private Release release;
    private Consumer<String> log = System.out::println;

    /** An offered build: its file and what the manifest says about it. */
    public record Release(Path apk, int versionCode, String versionName, boolean mandatory, List<String> changelog) {
    }

    public BridgeServer(int port, boolean demo, int freeLimit, Clock clock) throws IOException {
        this.demo = demo;
        this.store = new Store(freeLimit, clock);
        this.teacher = new Teacher(store);
        this.interview = new Interview(store);
        this.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4));
    }

    public static void main(String[] args) throws IOException {
        List<String> options = new ArrayList<>();
        for (String arg : args) {
            options.addAll(List.of(arg.trim().split("\\s+")));
        }
        int port = 8341;
        int freeLimit = 10;
        boolean demo = false;
        Path apk = null;
        int versionCode = 0;
        String versionName = "";
        boolean mandatory = false;
        List<String> changelog = new ArrayList<>();
        for (String option : options) {
            String value = option.contains("=") ? option.substring(option.indexOf('=') + 1) : "";
            if (option.startsWith("--port=")) {
                port = Integer.parseInt(value);
            } else if (option.startsWith("--free-limit=")) {
                freeLimit = Integer.parseInt(value);
            } else if (option.equals("--demo")) {
                demo = true;
            } else if (option.startsWith("--apk=")) {
                apk = Path.of(value);
            } else if (option.startsWith("--apk-version-code=")) {
                versionCode = Integer.parseInt(value);
            } else if (option.startsWith("--apk-version-name=")) {
                versionName = value;
            } else if (option.equals("--apk-mandatory")) {
                mandatory = true;
            } else if (option.startsWith("--changelog=")) {
                changelog.add(value.replace('_', ' '));
            } else if (!option.isEmpty()) {
                throw new IllegalArgumentException("unknown option " + option);
            }
        }
        BridgeServer server = new BridgeServer(port, demo, freeLimit, Clock.systemDefaultZone());
        if (apk != null) {
            server.offer(new Release(apk, versionCode, versionName, mandatory, changelog));
        }
        server.start();
        System.out.println("Bridge stand-in server on " + server.baseUrl());
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    public String baseUrl() {
        return "http://localhost:" + http.getAddress().getPort();
    }

    /** Where the links that the server would mail go (standard output unless a test listens). */
    public void onLog(Consumer<String> log) {
        this.log = log;
    }

    /** A build for the manifest and the download. */
    public void offer(Release release) {
        this.release = release;
    }

    /** Billing stand-in: no code is paid for unless a test registers it here. */
    public void registerRedeemCode(String code) {
        store.redeemCodes.add(code.toUpperCase());
    }

    /** Ends every session, as a restart of the real server would. */
    public void forgetSessions() {
        store.forgetSessions();
    }

    void log(String line) {
        log.accept(line);
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(exchange);
        } catch (HttpError error) {
            reply = Reply.error(error.status, error.getMessage(), error.upgrade);
        } catch (RuntimeException e) {
            reply = Reply.error(500, "Interner Fehler: " + e, false);
        }
        byte[] bytes = reply.body;
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        for (String cookie : reply.cookies) {
            exchange.getResponseHeaders().add("Set-Cookie", cookie);
        }
        exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        String path = uri.getPath();
        String call = method + " " + path;
        if (path.startsWith("/downloads/")) {
            return download(path);
        }
        switch (call) {
            case "GET /api/health":
                JsonObject health = new JsonObject();
                health.addProperty("service", "bridge");
                health.addProperty("demo", demo);
                return Reply.json(health);
            case "GET /api/app/manifest":
                return Reply.json(manifest());
            case "GET /api/auth/verify":
                return Reply.text(store.verify(query(uri, "token")) ? "E-Mail bestätigt. Du kannst dich jetzt in der App anmelden."
                        : "Dieser Link ist ungültig oder abgelaufen.");
            case "GET /api/auth/reset":
                // The mailed reset link: a page whose form posts the new password back to the same link.
                return store.resetLinkValid(query(uri, "token")) ? new Reply(200, "text/html; charset=utf-8", RESET_PAGE)
                        : Reply.text("Dieser Link ist ungültig oder abgelaufen.");
            default:
                break;
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (call.equals("POST /api/auth/reset") && type != null && type.startsWith("application/x-www-form-urlencoded")) {
            try (InputStream in = exchange.getRequestBody()) {
                store.resetPassword(query(uri, "token"), field(new String(in.readAllBytes(), StandardCharsets.UTF_8), "password"));
                return Reply.text("Neues Passwort gespeichert. Du kannst dich jetzt in der App anmelden.");
            } catch (HttpError error) {
                return Reply.text(error.getMessage());
            }
        }
        JsonObject body = readBody(exchange);
        switch (call) {
            case "POST /api/auth/register":
                String token = store.register(text(body, "email"), text(body, "password"), nullableText(body, "displayName"),
                        body.has("acceptedTerms") && body.get("acceptedTerms").getAsBoolean(), text(body, "timezone"));
                log("Bestätigungslink für " + text(body, "email") + ": " + baseUrl() + "/api/auth/verify?token=" + token);
                return Reply.json(ok("Wir haben dir einen Bestätigungslink geschickt."));
            case "POST /api/auth/login":
                Store.Account account = store.login(text(body, "email"), text(body, "password"));
                JsonObject login = ok("");
                login.add("learner", store.learner(account));
                return Reply.json(login).withCookie("bridge_session=" + store.openSession(account)
                        + "; Path=/; HttpOnly; Max-Age=2592000");
            case "POST /api/auth/request-reset":
                String reset = store.requestReset(text(body, "email"));
                if (reset != null) {
                    log("Link zum neuen Passwort für " + text(body, "email") + ": " + baseUrl() + "/api/auth/reset?token=" + reset);
                }
                // The same answer whether or not the account exists.
                return Reply.json(ok("Wenn es das Konto gibt, ist die E-Mail unterwegs."));
            case "POST /api/auth/reset":
                store.resetPassword(text(body, "token"), text(body, "password"));
                return Reply.json(ok("Neues Passwort gespeichert."));
            case "POST /api/auth/logout":
                store.closeSession(sessionId(exchange));
                return Reply.json(ok("")).withCookie("bridge_session=; Path=/; Max-Age=0");
            default:
                break;
        }
        Store.Account me = store.account(sessionId(exchange));
        switch (call) {
            case "GET /api/me":
                JsonObject meReply = new JsonObject();
                meReply.add("learner", store.learner(me));
                meReply.add("allowance", store.allowance(me));
                return Reply.json(meReply);
            case "GET /api/streak":
                return Reply.json(store.streak(me));
            case "GET /api/concepts":
                return Reply.json(store.concepts(me));
            case "POST /api/extract":
                return Reply.json(teacher.extract(me, body));
            case "POST /api/bridge":
                return Reply.json(teacher.bridge(me, text(body, "conceptId")));
            case "POST /api/quiz":
                return Reply.json(teacher.quiz(me, text(body, "conceptId")));
            case "POST /api/answer":
                return Reply.json(teacher.answer(me, text(body, "conceptId"), text(body, "freeAnswer"),
                        body.has("mcqCorrect") && body.get("mcqCorrect").getAsBoolean()));
            case "POST /api/billing/redeem":
                store.redeem(me, text(body, "code"));
                return Reply.json(ok("Bridge Plus ist aktiv."));
            case "POST /api/onboarding/session":
                return Reply.json(interview.start(me, body));
            case "PATCH /api/onboarding/session":
                return Reply.json(interview.patch(me, body));
            default:
                throw new HttpError(404, "Unbekannter Pfad: " + path);
        }
    }

    private JsonObject manifest() {
        JsonObject manifest = new JsonObject();
        manifest.addProperty("contentVersion", 1);
        manifest.add("content", new JsonObject());
        if (release != null) {
            JsonObject app = new JsonObject();
            app.addProperty("versionCode", release.versionCode());
            app.addProperty("versionName", release.versionName());
            app.addProperty("url", "/downloads/" + release.apk().getFileName());
            app.addProperty("sha256", sha256(release.apk()));
            app.addProperty("sizeBytes", size(release.apk()));
            app.addProperty("mandatory", release.mandatory());
            app.addProperty("releasedAt", store.today().toString());
            app.add("changelog", GSON.toJsonTree(release.changelog()));
            manifest.add("app", app);
        }
        return manifest;
    }

    private Reply download(String path) throws IOException {
        if (release == null || !path.equals("/downloads/" + release.apk().getFileName())) {
            throw new HttpError(404, "Diese Datei gibt es nicht.");
        }
        return new Reply(200, "application/vnd.android.package-archive", Files.readAllBytes(release.apk()));
    }

    private static String sha256(Path file) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static long size(Path file) {
        try {
            return Files.size(file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- request and reply helpers

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String raw = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (raw.isBlank()) {
                return new JsonObject();
            }
            JsonElement parsed = JsonParser.parseString(raw);
            if (!parsed.isJsonObject()) {
                throw new HttpError(400, "Der Inhalt muss ein JSON-Objekt sein.");
            }
            return parsed.getAsJsonObject();
        } catch (com.google.gson.JsonParseException e) {
            throw new HttpError(400, "Der Inhalt ist kein gültiges JSON.");
        }
    }

    private static String sessionId(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String cookie = part.trim();
                if (cookie.startsWith("bridge_session=")) {
                    return cookie.substring("bridge_session=".length());
                }
            }
        }
        return null;
    }

    private static String query(URI uri, String key) {
        return field(uri.getRawQuery(), key);
    }

    /** One field of a query string or a form's body, decoded. */
    private static String field(String pairs, String key) {
        if (pairs != null) {
            for (String pair : pairs.split("&")) {
                if (pair.startsWith(key + "=")) {
                    return URLDecoder.decode(pair.substring(key.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    static String text(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    static String nullableText(JsonObject body, String key) {
        JsonElement value = body.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static JsonObject ok(String message) {
        JsonObject ok = new JsonObject();
        ok.addProperty("ok", true);
        if (!message.isEmpty()) {
            ok.addProperty("message", message);
        }
        return ok;
    }

    /** A failed request: its status and the text the app shows. */
    static final class HttpError extends RuntimeException {
        final int status;
        final boolean upgrade;

        HttpError(int status, String message) {
            this(status, message, false);
        }

        HttpError(int status, String message, boolean upgrade) {
            super(message);
            this.status = status;
            this.upgrade = upgrade;
        }
    }

    private static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final List<String> cookies = new ArrayList<>();

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JsonElement json) {
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        }

        static Reply text(String text) {
            return new Reply(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        static Reply error(int status, String message, boolean upgrade) {
            JsonObject error = new JsonObject();
            error.addProperty("error", message);
            if (upgrade) {
                error.addProperty("upgrade", true);
            }
            Reply reply = json(error);
            return new Reply(status, reply.contentType, reply.body);
        }

        Reply withCookie(String cookie) {
            cookies.add(cookie);
            return this;
        }
    }
}
