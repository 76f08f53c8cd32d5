/*
 * Wraps BridgeServer for tests. It starts the server on a free port with a clock that can be moved
 * on, keeps every line the server logs, and offers helpers that act as the learner outside the
 * app. The log holds the links the server would mail: confirm opens the latest confirmation link
 * for an address, and mailed filters the lines by prefix. Session keeps its own cookie and
 * exchanges JSON through java.net.http. learner chains register, confirm and login into a
 * signed-in Session, on which interview and addText build a profile and concepts for the app to
 * find. TestClock shifts the server's time by whole days.
 */
package de.telvirix.app

import bridgeserver.BridgeServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.time.ZoneId
import java.util.concurrent.CopyOnWriteArrayList

/** The stand-in server on a free loopback port, with the links it would mail kept for the test. */
class TestServer(freeLimit: Int = 10, demo: Boolean = false, val clock: TestClock = TestClock()) : AutoCloseable {
    /**
     * Port 0 lets the OS choose a free port, and url reads the real address back from baseUrl.
     */
    val server = BridgeServer(0, demo, freeLimit, clock)
    /**
     * A copy-on-write list, because the server may log from its own threads while the test reads
     * the list.
     */
    private val log = CopyOnWriteArrayList<String>()
    val url: String get() = server.baseUrl()

    init {
        // The log listener is attached before start, so lines logged during start-up are kept too.
        server.onLog { log += it }
        server.start()
    }

    /** Opens the confirmation link mailed to the address, as the learner would. */
    fun confirm(email: String) {
        val link = log.last { it.startsWith("Bestätigungslink für $email:") }.substringAfter(": ")
        (URL(link).openConnection() as HttpURLConnection).run { check(responseCode == 200); disconnect() }
    }

    /**
     * Every logged line with the prefix, oldest first; an empty list if none match.
     */
    fun mailed(prefix: String): List<String> = log.filter { it.startsWith(prefix) }

    /** A confirmed account, signed in for the test's own requests (e.g. to add material). */
    fun learner(email: String = "lena@example.org", password: String = "lang-genug-1"): Session {
        val session = Session()
        session.call("POST", "/api/auth/register", """{"email":"$email","password":"$password","acceptedTerms":true}""")
        confirm(email)
        session.call("POST", "/api/auth/login", """{"email":"$email","password":"$password"}""")
        return session
    }

    /** The test's own cookie session with the server. */
    inner class Session {
        /**
         * Holds only the name=value part of a Set-Cookie header; it stays null until a response
         * sets one.
         */
        private var cookie: String? = null
        private val http = HttpClient.newHttpClient()

        fun call(method: String, path: String, body: String? = null): JsonObject {
            val request = HttpRequest.newBuilder(URI(url + path))
                .method(method, body?.let { HttpRequest.BodyPublishers.ofString(it) } ?: HttpRequest.BodyPublishers.noBody())
            // The Cookie header is sent only once a cookie is held.
            cookie?.let { request.header("Cookie", it) }
            val response = http.send(request.build(), HttpResponse.BodyHandlers.ofString())
            // Only the first Set-Cookie value is kept, cut at the first ';' so attributes drop
            // out. For example, "sid=abc; Path=/" gives "sid=abc", replacing any earlier cookie.
            response.headers().firstValue("Set-Cookie").ifPresent { cookie = it.substringBefore(';') }
            // Any status of 400 or more throws an IllegalStateException whose message holds the
            // method, path, status and body.
            check(response.statusCode() < 400) { "$method $path: ${response.statusCode()} ${response.body()}" }
            // A successful body must be a JSON object; anything else makes the call throw.
            return JsonParser.parseString(response.body()).asJsonObject
        }

        /** A profile of one interest: the interview's two rounds, answered with a deep level and the picks. */
        fun interview(interest: String, vararg picks: String) {
            // The answer ids are built from the session id: the one ending -s0 carries the 0.9
            // level, and the one ending -o0 carries the picks.
            val id = call("POST", "/api/onboarding/session", """{"seeds":["$interest"]}""")["sessionId"].asString
            call("PATCH", "/api/onboarding/session", """{"sessionId":"$id","answers":[{"id":"$id-s0","value":0.9}]}""")
            // Each pick is wrapped in quotes, so "Regeln", "Taktik" becomes the JSON array items
            // "Regeln","Taktik".
            val values = picks.joinToString(",") { "\"$it\"" }
            call("PATCH", "/api/onboarding/session", """{"sessionId":"$id","answers":[{"id":"$id-o0","values":[$values]}]}""")
        }

        /**
         * The body is built with Gson, so quotes and line breaks in the lesson text are escaped.
         */
        fun addText(text: String) = call("POST", "/api/extract", JsonObject().apply {
            addProperty("kind", "text")
            addProperty("text", text)
        }.toString())

        /**
         * The concept ids, in the order the server lists them.
         */
        fun conceptIds(): List<String> = call("GET", "/api/concepts").getAsJsonArray("concepts").map { it.asJsonObject["id"].asString }

        /**
         * Records one practice answer with an empty free answer and a correct multiple-choice
         * result.
         */
        fun practise(conceptId: String) = call("POST", "/api/answer", """{"conceptId":"$conceptId","freeAnswer":"","mcqCorrect":true}""")
    }

    override fun close() = server.stop()
}

/** The server's clock, which a test moves on by whole days. */
class TestClock : Clock() {
    /**
     * Added to the real time on every read, so time keeps running between nextDay calls.
     */
    private var offset = Duration.ZERO

    fun nextDay() {
        offset = offset.plusDays(1)
    }

    override fun getZone(): ZoneId = ZoneId.systemDefault()

    /**
     * Ignores the zone and returns itself, so a caller that asks for another zone still sees the
     * shifted time.
     */
    override fun withZone(zone: ZoneId): Clock = this

    override fun instant(): Instant = Instant.now().plus(offset)
}
