package de.telvirix.app

import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.Choice
import app.bridge.Level
import app.bridge.MirrorDomain
import app.bridge.Options
import app.bridge.QuotaExceededException
import app.bridge.ServerErrorException
import app.bridge.Slider
import app.bridge.SubOptions
import app.bridge.ThisOrThat
import app.bridge.Unauthorized
import app.bridge.WordMagnet
import app.bridge.Words
import bridgeserver.BridgeServer
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every ApiClient call against the stand-in server, and the errors the client maps. */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private val server = TestServer(freeLimit = 4)
    private val api = ApiClient(RuntimeEnvironment.getApplication(), server.url)

    @After
    fun stop() = server.close()

    private fun signedIn(email: String = "lena@example.org") = runBlocking {
        api.register(email, "lang-genug-1", "Lena", "Europe/Berlin")
        server.confirm(email)
        api.login(email, "lang-genug-1")
    }

    /** The picks of a step as the app hands them on: a snapshot of its selection list. */
    private fun picks(vararg values: String) = L.c_2(values.toList())

    private val lesson = """
        Zellbiologie
        Die Zelle ist die kleinste Einheit des Lebens mit eigenem Stoffwechsel.
        Der Zellkern ist der Speicher der Erbinformation.
        Unter Osmose versteht man den Durchtritt von Wasser durch eine Membran.
    """.trimIndent()

    @Test
    fun signUpConfirmSignInAndOut(): Unit = runBlocking {
        api.register("lena@example.org", "lang-genug-1", null, "Europe/Berlin")
        val unconfirmed = assertThrows(ServerErrorException::class.java) { runBlocking { api.login("lena@example.org", "lang-genug-1") } }
        assertTrue(unconfirmed.userMessage.contains("bestätige"))
        server.confirm("lena@example.org")
        assertEquals("lena@example.org", api.login("lena@example.org", "lang-genug-1").learner?.email)
        assertEquals("lena", api.getMe().learner?.displayName)
        api.logout()
        assertThrows(Unauthorized::class.java) { runBlocking { api.getMe() } }
        api.requestPasswordReset("lena@example.org")
        assertEquals(1, server.mailed("Link zum neuen Passwort für lena@example.org").size)
    }

    @Test
    fun signInErrors(): Unit = runBlocking {
        signedIn()
        assertThrows(Unauthorized::class.java) { runBlocking { api.login("lena@example.org", "falsch-falsch") } }
        val short = assertThrows(ServerErrorException::class.java) { runBlocking { api.register("neu@example.org", "kurz", null, "UTC") } }
        assertTrue(short.userMessage.startsWith("Passwort"))
        val twice = assertThrows(ServerErrorException::class.java) {
            runBlocking { api.register("lena@example.org", "lang-genug-1", null, "UTC") }
        }
        assertTrue(twice.userMessage.contains("schon ein Konto"))
    }

    @Test
    fun interviewBuildsTheProfile(): Unit = runBlocking {
        signedIn()
        val first = api.startOnboardingSession(listOf("Fußball", "Kochen"))
        assertEquals(listOf(ThisOrThat::class, Slider::class, ThisOrThat::class, Slider::class), first.steps.map { it::class })
        val round1 = first.steps.map {
            if (it is ThisOrThat) Choice(it.id, it.left) else Level((it as Slider).id, 0.9)
        }
        val second = api.submitOnboardingAnswers(first.sessionId, round1)
        assertNull(second.profile)
        val round2 = second.steps.map {
            if (it is SubOptions) Options(it.id, picks("Technik", "Strategie")) else Words((it as WordMagnet).id, picks("Team"))
        }
        val done = api.submitOnboardingAnswers(first.sessionId, round2)
        assertEquals(1.0, done.sync, 0.0)
        val football = done.profile!!.map { it as MirrorDomain }.first { it.name == "Fußball" }
        assertEquals("deep", football.depth)
        assertEquals(listOf("Technik", "Strategie", "Team"), football.anchors)
        api.removeOnboardingDomain(football.id)
        assertEquals(1, api.getConcepts().domains.size)
    }

    @Test
    fun extractExplainQuizAndAnswer(): Unit = runBlocking {
        signedIn()
        val extracted = api.extractText(lesson)
        assertEquals("Zellbiologie", extracted.graph.title)
        assertEquals(listOf("Zelle", "Zellkern", "Osmose"), extracted.graph.concepts.map { it.label })
        val concepts = api.getConcepts()
        assertEquals(concepts.concepts.map { it.id }, concepts.order)
        val osmosis = concepts.concepts.first { it.label == "Osmose" }
        assertTrue(api.getBridge(osmosis.id).isFallback)

        val quiz = api.getQuiz(osmosis.id).quiz
        assertEquals(osmosis.definition, quiz.mcq.options[quiz.mcq.answerIndex])
        val answer = api.submitAnswer(osmosis.id, "Wasser wandert durch eine Membran", true)
        assertTrue(answer.score >= 0.6)
        assertEquals(1, answer.streak!!.conceptsToday)
        assertEquals(1, api.getStreak().conceptsToday)
        // Practised concepts move behind the others.
        assertEquals(osmosis.id, api.getConcepts().order.last())
    }

    @Test
    fun explanationThroughTheProfile(): Unit = runBlocking {
        signedIn()
        val session = api.startOnboardingSession(listOf("Fußball"))
        val next = api.submitOnboardingAnswers(session.sessionId, session.steps.map {
            if (it is ThisOrThat) Choice(it.id, it.right) else Level((it as Slider).id, 0.2)
        })
        api.submitOnboardingAnswers(session.sessionId, next.steps.map {
            if (it is SubOptions) Options(it.id, picks("Regeln")) else Words((it as WordMagnet).id, picks("Team"))
        })
        api.extractText(lesson)
        val cell = api.getConcepts().concepts.first { it.label == "Zellkern" }
        val bridge = api.getBridge(cell.id)
        assertFalse(bridge.isFallback)
        assertEquals("Fußball", bridge.match.domainName)
        assertEquals(listOf("Speicher", "Erbinformation"), bridge.body.correspondences.map { (it as de.telvirix.app.data.Correspondence).subject })
        assertEquals(cell.definition, bridge.body.plainRestatement)
    }

    @Test
    fun allowanceRunsOutWithUpgrade(): Unit = runBlocking {
        signedIn()
        api.extractText(lesson)
        api.extractText("Die Mitose ist die Teilung des Zellkerns.\nDer Stoffwechsel ist die Gesamtheit der Vorgänge.")
        val allowance = api.getConcepts().allowance!!
        assertEquals(0, allowance.remaining)
        assertEquals(4, allowance.used)
        val quota = assertThrows(QuotaExceededException::class.java) { runBlocking { api.extractText(lesson) } }
        assertTrue(quota.upgradeNeeded)
    }

    @Test
    fun redeemIsRefusedUnlessTheCodeWasSold(): Unit = runBlocking {
        signedIn()
        val refused = assertThrows(ServerErrorException::class.java) { runBlocking { api.redeemCode("ABCD-EFGH-IJKL") } }
        assertEquals("Dieser Code ist nicht gültig.", refused.userMessage)
        server.server.registerRedeemCode("ABCD-EFGH-IJKL")
        api.redeemCode("ABCD-EFGH-IJKL")
        assertEquals("plus", api.getMe().allowance!!.plan)
    }

    @Test
    fun manifestOffersTheBuildWithItsDigest(): Unit = runBlocking {
        assertNull(api.getManifest().app)
        val apk = Files.createTempFile("bridge-", ".apk")
        Files.write(apk, "apk".toByteArray())
        server.server.offer(BridgeServer.Release(apk, 6, "1.2.0", false, listOf("Neu")))
        val app = api.getManifest().app!!
        assertEquals(6, app.versionCode)
        assertEquals(MessageDigest.getInstance("SHA-256").digest("apk".toByteArray()).joinToString("") { "%02x".format(it) }, app.sha256)
    }

    @Test
    fun serverErrorsAndUnreadableAnswers(): Unit = runBlocking {
        val odd = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        odd.createContext("/api/streak") { it.sendResponseHeaders(200, 0); it.responseBody.use { b -> b.write("{\"days\":\"viele\"}".toByteArray()) } }
        odd.createContext("/api/concepts") { it.sendResponseHeaders(503, 0); it.responseBody.use { b -> b.write("{\"error\":\"Wartung\"}".toByteArray()) } }
        odd.createContext("/api/me") { it.sendResponseHeaders(500, 0); it.responseBody.use { b -> b.write("{}".toByteArray()) } }
        odd.start()
        try {
            val oddApi = ApiClient(RuntimeEnvironment.getApplication(), "http://localhost:${odd.address.port}")
            val unreadable = assertThrows(AuthException::class.java) { runBlocking { oddApi.getStreak() } }
            assertTrue(unreadable === AuthException.malformedResponse)
            assertEquals("Wartung", assertThrows(ServerErrorException::class.java) { runBlocking { oddApi.getConcepts() } }.userMessage)
            assertEquals("Der Server hat auf /api/me mit 500 geantwortet.",
                assertThrows(ServerErrorException::class.java) { runBlocking { oddApi.getMe() } }.userMessage)
        } finally {
            odd.stop(0)
        }
    }
}
