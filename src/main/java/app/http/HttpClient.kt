/*
 * Talks to one server: request restores the saved cookies once, sends the call on the IO
 * dispatcher and rejects any body that is not JSON. Cookies live in the ApiConfig map, which
 * OkHttp reads through the cookie jar; the map goes back to the cookie store after every response
 * that sets cookies and after clear. The Json instance decodes typed answers through the
 * contextual serializers registered from ANSWERS.
 */
package app.http

import android.content.Context
import app.bridge.ApiConfig
import app.bridge.NotBridgeException
import app.bridge.RequestContinuation
import app.bridge.SettingsRefresher
import app.bridge.SettingsSetRefresher
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import de.telvirix.app.data.AnswerResponse
import de.telvirix.app.data.AppRelease
import de.telvirix.app.data.BridgeResponse
import de.telvirix.app.data.ConceptsResponse
import de.telvirix.app.data.ExtractResponse
import de.telvirix.app.data.MeResponse
import de.telvirix.app.data.QuizResponse
import de.telvirix.app.data.SimpleResponse
import de.telvirix.app.data.StreakResponse
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/**
 * The app's connection to one server: JSON requests over OkHttp, with the session cookies kept per
 * server in the cookie store.
 */
class HttpClient(context: Context, url: String) {
    @JvmField val context: Context = context.applicationContext
    @JvmField val baseUrl: String = url
    @JvmField val contentType: MediaType = "application/json".toMediaType()
    @JvmField val json: Json = Json {
        // Unknown keys are skipped, so the server may add fields without breaking decoding.
        ignoreUnknownKeys = true
        // The answers are Java classes with their own serializers, which the compiler cannot see:
        // they are looked up once here for the typed decodes.
        serializersModule = SerializersModule {
            ANSWERS.forEach { @Suppress("UNCHECKED_CAST") contextual(it as KClass<Any>, serializer(it.java) as KSerializer<Any>) }
        }
    }

    private val settings = ApiConfig(this.context, url.trimEnd('/'))
    private val restore = Mutex()
    /**
     * restored is only read and set under restore, so concurrent first requests load the store
     * once.
     */
    private var restored = false

    private val cookieJar = object : CookieJar {
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            synchronized(settings.cookies) {
                // Cookies are keyed by name alone: a later cookie with the same name replaces the
                // earlier one, even for another path.
                cookies.forEach { settings.cookies[it.name] = it }
            }
            // runBlocking holds OkHttp's call until the cookie store has been written.
            runBlocking { persist() }
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> = synchronized(settings.cookies) {
            val now = System.currentTimeMillis()
            // Expired cookies stay in the map but are no longer sent; matches adds OkHttp's
            // domain, path and secure rules.
            settings.cookies.values.filter { it.expiresAt > now && it.matches(url) }
        }
    }

    @JvmField val client: OkHttpClient = OkHttpClient.Builder()
        .cookieJar(cookieJar)
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** Sends one request and returns the body of a 2xx answer; a body that is not JSON is not this server. */
    suspend fun request(method: String, path: String, body: String?): String {
        // Runs before every request so the stored cookies are in the map before the first call
        // goes out.
        restoreSession()
        @Suppress("UNCHECKED_CAST")
        val send = RequestContinuation(body, this, path, method, null) as suspend CoroutineScope.() -> String
        val raw = withContext(Dispatchers.IO, send)
        val text = raw.trimStart()
        // Leading whitespace is ignored only for this test: " {…}" passes and is returned
        // untrimmed, while an HTML page starting with "<" throws NotBridgeException.
        if (!text.startsWith("{") && !text.startsWith("[")) throw NotBridgeException.INSTANCE
        return raw
    }

    /** Forgets the session: the cookies here and in the store. */
    suspend fun clear() {
        synchronized(settings.cookies) { settings.cookies.clear() }
        persist()
    }

    private suspend fun restoreSession() = restore.withLock {
        if (!restored) {
            SettingsRefresher(settings).refresh()
            // If refresh throws, restored stays false and withLock releases the lock, so the next
            // request tries the restore again.
            restored = true
        }
    }

    private suspend fun persist() {
        val saved = synchronized(settings.cookies) {
            // Only persistent cookies, those sent with an expiry, are saved; session cookies last
            // only as long as this client.
            settings.cookies.values.filter { it.persistent }.map { it.toString() }.toSet()
        }
        SettingsSetRefresher(settings, saved).refresh()
    }
}

/**
 * The answer classes whose serializers json registers as contextual for the typed decodes.
 */
private val ANSWERS = listOf(
    MeResponse::class, SimpleResponse::class, StreakResponse::class, AppRelease::class, ConceptsResponse::class,
    ExtractResponse::class, BridgeResponse::class, QuizResponse::class, AnswerResponse::class,
)
