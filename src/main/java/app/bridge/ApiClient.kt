/*
 * ApiClient turns app actions into HTTP calls through one HttpClient built from the given context
 * and base URL. Each method builds a small JSON body, sends it with a method and path, and reads
 * back the raw response text. Most responses are decoded by `decode`, which uses the HttpClient's
 * own Json and reports any parse failure as `ApiException.malformedResponse`. Onboarding responses
 * go instead to `parseSessionResponse` together with this class's separate lenient Json. `logout`
 * clears the HttpClient's local state even when the server call fails.
 */
package app.bridge

import android.content.Context
import app.http.HttpClient
import app.onboarding.parseSessionResponse
import de.telvirix.app.data.AnswerResponse
import de.telvirix.app.data.AppRelease
import de.telvirix.app.data.BridgeResponse
import de.telvirix.app.data.ConceptsResponse
import de.telvirix.app.data.ExtractResponse
import de.telvirix.app.data.LoginResponse
import de.telvirix.app.data.MeResponse
import de.telvirix.app.data.QuizResponse
import de.telvirix.app.data.SimpleResponse
import de.telvirix.app.data.StreakResponse
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Maps each OnbAnswer subtype to an object with a "kind" tag and its id. Choice and Level carry a
 * single "value", Options carries a "values" array and Words carries a "picked" array, so the
 * server can tell the shapes apart by "kind".
 */
private fun OnbAnswer.toWire(): JsonElement = buildJsonObject {
    when (this@toWire) {
        is Choice -> {
            put("kind", JsonPrimitive("thisorthat"))
            put("id", JsonPrimitive(id))
            put("value", JsonPrimitive(value))
        }
        is Level -> {
            put("kind", JsonPrimitive("slider"))
            put("id", JsonPrimitive(id))
            put("value", JsonPrimitive(value))
        }
        is Options -> {
            put("kind", JsonPrimitive("suboptions"))
            put("id", JsonPrimitive(id))
            // Each element is cast to String, so a non-String element throws ClassCastException,
            // and nothing in this file catches it.
            put("values", JsonArray(values.map { JsonPrimitive(it as String) }))
        }
        is Words -> {
            put("kind", JsonPrimitive("wordmagnet"))
            put("id", JsonPrimitive(id))
            put("picked", JsonArray(picked.map { JsonPrimitive(it as String) }))
        }
    }
}

class ApiClient(
    context: Context,
    url: String,
) : Repository, InterviewRepository, data.Repository, t1.p0_2 {
    private val http: HttpClient
    /**
     * This instance is separate from `http.json` and is used only for the onboarding calls, both
     * to encode seeds and to parse session responses.
     */
    private val json: Json

    init {
        http = HttpClient(context, url)
        json = Json {
            // Extra server fields are skipped rather than failing, `explicitNulls = false` leaves
            // null properties out when encoding, and `isLenient` accepts loosely formatted JSON
            // such as unquoted strings.
            ignoreUnknownKeys = true
            encodeDefaults = true
            explicitNulls = false
            isLenient = true
        }
    }

    /**
     * Exposes the constructor URL exactly as it was passed, with no normalisation.
     */
    val baseUrl: String = url

    /** Liest eine Antwort mit dem JSON des HttpClient; jeder Lesefehler wird zu einer einheitlichen ApiException. */
    private inline fun <reified T> decode(raw: String): T =
        try {
            // Decodes with the HttpClient's Json, not the `json` field, so the settings above do
            // not apply here.
            http.json.decodeFromString<T>(raw)
        } catch (e: Exception) {
            // The original exception is dropped, so callers cannot tell a syntax error from a
            // missing field.
            throw ApiException.malformedResponse
        }

    /**
     * `http.request` runs before `decode` is entered, so network or HTTP errors propagate
     * unchanged and are not turned into malformedResponse.
     */
    suspend fun getMe(): MeResponse = decode(http.request("GET", "/api/me", null))

    suspend fun login(email: String, password: String): LoginResponse {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("password", JsonPrimitive(password))
        }
        val raw = http.request("POST", "/api/auth/login", body.toString())
        return decode(raw)
    }

    suspend fun register(email: String, password: String, displayName: String?, timezone: String): SimpleResponse {
        val body = buildJsonObject {
            put("email", JsonPrimitive(email))
            put("password", JsonPrimitive(password))
            // When `displayName` is null, `JsonPrimitive` yields JsonNull, so the key is still
            // sent with the value null.
            put("displayName", JsonPrimitive(displayName))
            // Terms acceptance and the language "de" are fixed for every registration and are not
            // taken from the caller.
            put("acceptedTerms", JsonPrimitive(true))
            put("language", JsonPrimitive("de"))
            put("timezone", JsonPrimitive(timezone))
        }
        val raw = http.request("POST", "/api/auth/register", body.toString())
        return decode(raw)
    }

    suspend fun requestPasswordReset(email: String): SimpleResponse {
        val body = buildJsonObject { put("email", JsonPrimitive(email)) }
        val raw = http.request("POST", "/api/auth/request-reset", body.toString())
        return decode(raw)
    }

    /** Meldet beim Server ab; Fehler dabei werden ignoriert, die lokale Sitzung wird immer gelöscht. */
    suspend fun logout() {
        // Any exception from the logout request is swallowed, so `http.clear()` still runs when
        // the server cannot be reached.
        runCatching {
            http.request("POST", "/api/auth/logout", null)
        }
        http.clear()
    }

    suspend fun getStreak(): StreakResponse =
        decode(http.request("GET", "/api/streak", null))

    suspend fun getManifest(): AppRelease =
        decode(http.request("GET", "/api/app/manifest", null))

    suspend fun redeemCode(code: String): SimpleResponse {
        val body = buildJsonObject { put("code", JsonPrimitive(code)) }
        val raw = http.request("POST", "/api/billing/redeem", body.toString())
        return decode(raw)
    }

    // -----------------------------------------------------------------
    //  Onboarding
    // -----------------------------------------------------------------

    /** Startet eine Onboarding-Session mit den gegebenen Seeds. */
    suspend fun startOnboardingSession(seeds: List<String>): OnbSessionView {
        val body = buildJsonObject {
            // The seeds are encoded to a JSON string and then reparsed so they can be embedded as
            // an element. For example, listOf("a","b") becomes the array ["a","b"] inside the
            // body.
            put("seeds", json.parseToJsonElement(json.encodeToString(seeds)))
            put("language", JsonPrimitive("de"))
        }
        return parseSessionResponse(http.request("POST", "/api/onboarding/session", body.toString()), json)
    }

    /** Sendet beantwortete Fragen an die Session. */
    suspend fun submitOnboardingAnswers(
        sessionId: String,
        answers: List<OnbAnswer>,
    ): OnbSessionView {
        val body = buildJsonObject {
            put("sessionId", JsonPrimitive(sessionId))
            put(
                "answers",
                JsonArray(answers.map { it.toWire() }),
            )
        }
        // This shares the PATCH path with `removeOnboardingDomain`. The server can tell the two
        // apart only by the body: this one sends sessionId plus answers, the other sends op plus
        // domainId.
        return parseSessionResponse(http.request("PATCH", "/api/onboarding/session", body.toString()), json)
    }

    /** Entfernt einen Bereich aus der Onboarding-Session; die Antwort wird nicht ausgewertet. */
    suspend fun removeOnboardingDomain(domainId: String) {
        val body = buildJsonObject {
            put("op", JsonPrimitive("removeDomain"))
            put("domainId", JsonPrimitive(domainId))
        }
        // The response text is ignored, but exceptions thrown by `request` still reach the caller.
        http.request("PATCH", "/api/onboarding/session", body.toString())
    }

    suspend fun getConcepts(): ConceptsResponse =
        decode(http.request("GET", "/api/concepts", null))

    suspend fun extractText(text: String): ExtractResponse {
        val body = buildJsonObject {
            put("text", JsonPrimitive(text))
            // Both extract methods post to /api/extract, and "kind" ("text" or "photo") tells the
            // server which payload to expect.
            put("kind", JsonPrimitive("text"))
        }
        val raw = http.request("POST", "/api/extract", body.toString())
        return decode(raw)
    }

    suspend fun extractImages(dataUrls: List<String>): ExtractResponse {
        val body = buildJsonObject {
            put("kind", JsonPrimitive("photo"))
            // Each data URL is wrapped in its own object, so two images become
            // [{"dataUrl":…},{"dataUrl":…}].
            put("images", JsonArray(dataUrls.map { u ->
                buildJsonObject { put("dataUrl", JsonPrimitive(u)) }
            }))
        }
        val raw = http.request("POST", "/api/extract", body.toString())
        return decode(raw)
    }

    suspend fun getBridge(conceptId: String): BridgeResponse {
        val body = buildJsonObject { put("conceptId", JsonPrimitive(conceptId)) }
        val raw = http.request("POST", "/api/bridge", body.toString())
        return decode(raw)
    }

    suspend fun getQuiz(conceptId: String): QuizResponse {
        val body = buildJsonObject { put("conceptId", JsonPrimitive(conceptId)) }
        val raw = http.request("POST", "/api/quiz", body.toString())
        return decode(raw)
    }

    suspend fun submitAnswer(conceptId: String, freeAnswer: String, mcqCorrect: Boolean): AnswerResponse {
        val body = buildJsonObject {
            put("conceptId", JsonPrimitive(conceptId))
            put("freeAnswer", JsonPrimitive(freeAnswer))
            // The multiple-choice result is sent as a JSON boolean alongside the free-text answer.
            put("mcqCorrect", JsonPrimitive(mcqCorrect))
        }
        val raw = http.request("POST", "/api/answer", body.toString())
        return decode(raw)
    }
}
