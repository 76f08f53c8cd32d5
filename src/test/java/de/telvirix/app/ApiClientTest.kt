/*
 * Calls ApiClient directly and checks which exception type and user message each failure becomes.
 * The failures come from a TestServer and from a raw HttpServer that returns chosen status codes
 * and bodies per path. freeLimit = 4 is matched to the two extracts: together they leave nothing
 * remaining, so a third extract is refused with the upgrade flag. Every test gets a fresh server
 * and client, because JUnit builds a new instance per test.
 */
package de.telvirix.app

import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.QuotaExceededException
import app.bridge.ServerErrorException
import app.bridge.Unauthorized
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The errors ApiClient maps: refused sign-in and sign-up, a used-up allowance, server faults and unreadable answers. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = TestServer(freeLimit = 4)
    /**
     * The client targets this instance's server, which runs from construction until stop() closes
     * it after the test.
     */
    private val api = ApiClient(RuntimeEnvironment.getApplication(), server.url)

    @After
    fun stop() = server.close()

    /**
     * Registers, confirms through the logged link and logs in. The calls after this send no
     * credentials, so they rely on the client keeping the session.
     */
    private fun signedIn(email: String = "lena@example.org") = runBlocking {
        api.register(email, "lang-genug-1", "Lena", "Europe/Berlin")
        server.confirm(email)
        api.login(email, "lang-genug-1")
    }

    private val lesson = """
        Zellbiologie
        Die Zelle ist die kleinste Einheit des Lebens mit eigenem Stoffwechsel.
        Der Zellkern ist der Speicher der Erbinformation.
        Unter Osmose versteht man den Durchtritt von Wasser durch eine Membran.
    """.trimIndent()

    @Test
    fun signInErrors(): Unit = runBlocking {
        signedIn()
        // A wrong password for a confirmed account maps to Unauthorized.
        assertThrows(Unauthorized::class.java) { runBlocking { api.login("lena@example.org", "falsch-falsch") } }
        // Sign-up refusals are not Unauthorized. They arrive as ServerErrorException carrying the
        // server's text: a too-short password gives a message starting with "Passwort", and a
        // taken address gives one containing "schon ein Konto".
        val short = assertThrows(ServerErrorException::class.java) { runBlocking { api.register("neu@example.org", "kurz", null, "UTC") } }
        assertTrue(short.userMessage.startsWith("Passwort"))
        val twice = assertThrows(ServerErrorException::class.java) {
            runBlocking { api.register("lena@example.org", "lang-genug-1", null, "UTC") }
        }
        assertTrue(twice.userMessage.contains("schon ein Konto"))
    }

    @Test
    fun allowanceRunsOutWithUpgrade(): Unit = runBlocking {
        signedIn()
        api.extractText(lesson)
        api.extractText("Die Mitose ist die Teilung des Zellkerns.\nDer Stoffwechsel ist die Gesamtheit der Vorgänge.")
        // allowance is nullable. After the two extracts, used equals freeLimit, 4, so remaining is
        // 0.
        val allowance = api.getConcepts().allowance!!
        assertEquals(0, allowance.remaining)
        assertEquals(4, allowance.used)
        val quota = assertThrows(QuotaExceededException::class.java) { runBlocking { api.extractText(lesson) } }
        // The refusal at the limit carries upgradeNeeded.
        assertTrue(quota.upgradeNeeded)
    }

    @Test
    fun serverErrorsAndUnreadableAnswers(): Unit = runBlocking {
        val odd = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // days is a string where a number is expected, so the answer cannot be read into the
        // expected shape.
        odd.createContext("/api/streak") { it.sendResponseHeaders(200, 0); it.responseBody.use { b -> b.write("{\"days\":\"viele\"}".toByteArray()) } }
        odd.createContext("/api/concepts") { it.sendResponseHeaders(503, 0); it.responseBody.use { b -> b.write("{\"error\":\"Wartung\"}".toByteArray()) } }
        odd.createContext("/api/me") { it.sendResponseHeaders(500, 0); it.responseBody.use { b -> b.write("{}".toByteArray()) } }
        odd.start()
        try {
            val oddApi = ApiClient(RuntimeEnvironment.getApplication(), "http://localhost:${odd.address.port}")
            val unreadable = assertThrows(AuthException::class.java) { runBlocking { oddApi.getStreak() } }
            // The test compares identity, not equality: an unreadable body yields the one shared
            // malformedResponse instance.
            assertTrue(unreadable === AuthException.malformedResponse)
            // A 503 with an error field passes that field's text through as the user message.
            assertEquals("Wartung", assertThrows(ServerErrorException::class.java) { runBlocking { oddApi.getConcepts() } }.userMessage)
            // A 500 whose body has no error field gets a generic message naming the path and the
            // status.
            assertEquals("Der Server hat auf /api/me mit 500 geantwortet.",
                assertThrows(ServerErrorException::class.java) { runBlocking { oddApi.getMe() } }.userMessage)
        } finally {
            // Stopped in finally, so a failed assertion does not leave the port bound.
            odd.stop(0)
        }
    }
}
