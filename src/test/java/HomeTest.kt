/*
 * Checks what home shows for learners in given states, each time against a fresh TestServer and
 * AppRun: concept order, streak texts, allowance banner and paywall, update banner, and the retry
 * after a failed load. Data changes on the server between restarts, since HomeList loads only when
 * it is first shown.
 */
import bridgeserver.BridgeServer
import com.sun.net.httpserver.HttpServer
import de.telvirix.app.TestServer
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home list (J5) with its streak card (J6), allowance banner, paywall and update banner. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Three defining sentences, which the tests expect as the concepts Zelle, Zellkern and Osmose.
     */
    private val lesson = "Die Zelle ist die kleinste Einheit des Lebens. Der Zellkern ist der Speicher der Erbinformation. " +
        "Unter Osmose versteht man den Durchtritt von Wasser durch eine Membran."

    @Test
    fun newAccountThenConceptsInTheServersOrder() = TestServer().use { server ->
        val learner = server.learner()
        AppRun().use { app ->
            app.open(server)
            assertTrue(app.sees("Ein Konzept heute startet deine Serie."))
            assertTrue(app.sees("Profil aufbauen"))
            assertTrue(app.sees("Noch nichts zu lernen"))
            learner.addText(lesson)
            // The concept practised well moves behind the others.
            learner.practise(learner.conceptIds().first())
            // HomeList loads only when it appears, so the new concepts and practice show only
            // after a restart.
            app.restart()
            app.waitFor("Deine Konzepte")
            val shown = app.ui.texts().filter { it in listOf("Zelle", "Zellkern", "Osmose") }
            // Only these three names are kept, in screen order; the expected list puts Zelle last,
            // so the first id must be Zelle's.
            assertEquals(listOf("Zellkern", "Osmose", "Zelle"), shown)
            assertFalse(app.sees("Noch nichts zu lernen"))
        }
    }

    @Test
    fun streakTexts() = TestServer().use { server ->
        val learner = server.learner()
        learner.addText(lesson)
        val ids = learner.conceptIds()
        ids.forEach { learner.practise(it) }
        AppRun().use { app ->
            app.open(server)
            assertTrue(app.sees("Heute geschafft. Bestwert: 1 Tage."))
            assertTrue(app.sees("1") && app.sees("Tag am Stück"))
            // On the next day only one of the three concepts is practised, which the app must
            // report as 2 of 3 left.
            server.clock.nextDay()
            learner.practise(ids[0])
            app.restart()
            app.waitFor("Noch 2 von 3 für heute.")
        }
    }

    @Test
    fun allowanceBannerAndPaywall() = TestServer(freeLimit = 4).use { server ->
        val learner = server.learner()
        AppRun().use { app ->
            app.open(server)
            assertFalse(app.seesPart("Konzepten diesen Monat"))
            learner.addText("Die Zelle ist die kleinste Einheit des Lebens.")
            app.restart()
            app.waitFor("Noch 3 von 4 Konzepten diesen Monat")
            assertTrue(app.sees("Zelle"))
            learner.addText(lesson + " Die Mitose ist die Teilung des Zellkerns.")
            app.restart()
            // With freeLimit 4, the single concept left 3 of 4. The lesson's three concepts and
            // the Mitose sentence add four more, five in all. HomeList then returns with the
            // paywall before the list, so Zelle is gone.
            app.waitFor("Dein Freikontingent für diesen Monat ist aufgebraucht")
            assertTrue(app.sees("Bridge Plus ansehen"))
            assertFalse(app.sees("Zelle"))
        }
    }

    @Test
    fun updateBannerForANewerBuild() = TestServer().use { server ->
        server.learner()
        val apk = Files.createTempFile("bridge-", ".apk")
        Files.write(apk, ByteArray(1000))
        server.server.offer(BridgeServer.Release(apk, 5, "1.1.0", false, listOf("Alles wie gehabt")))
        AppRun().use { app ->
            app.open(server)
            // Root keeps a release only when its versionCode is strictly greater than the
            // installed one. Build 5 showing no banner and build 6 showing one means the test
            // expects installed version 5.
            assertFalse(app.seesPart("ist da"))
            server.server.offer(BridgeServer.Release(apk, 6, "1.2.0", false, listOf("Schnellere Erklärungen")))
            app.restart()
            app.waitFor("Version 1.2.0 ist da")
            assertTrue(app.sees("Schnellere Erklärungen"))
            assertTrue(app.sees("Update ansehen"))
        }
    }

    @Test
    fun failedLoadOffersARetry() = TestServer().use { server ->
        server.learner()
        var failing = true
        // In front of the server: the concept list fails while the test says so.
        val front = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        front.createContext("/") { exchange ->
            if (failing && exchange.requestURI.path == "/api/concepts") {
                val body = "{\"error\":\"Die Datenbank schläft.\"}".toByteArray()
                exchange.sendResponseHeaders(503, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
                return@createContext
            }
            // Any other request is passed on: method, cookies and body go to the real server, and
            // its status, body and Set-Cookie come back, always labelled as JSON.
            val target = URL(server.url + exchange.requestURI).openConnection() as HttpURLConnection
            target.requestMethod = exchange.requestMethod
            exchange.requestHeaders["Cookie"]?.forEach { target.addRequestProperty("Cookie", it) }
            val sent = exchange.requestBody.readBytes()
            if (sent.isNotEmpty()) {
                target.doOutput = true
                target.outputStream.use { it.write(sent) }
            }
            val status = target.responseCode
            // HttpURLConnection gives the body of a status of 400 or higher only through
            // errorStream.
            val answer = (if (status < 400) target.inputStream else target.errorStream).use { it.readBytes() }
            target.getHeaderField("Set-Cookie")?.let { exchange.responseHeaders.add("Set-Cookie", it) }
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        front.start()
        try {
            AppRun().use { app ->
                app.chooseServer("http://localhost:${front.address.port}")
                app.signIn()
                app.waitFor("Die Datenbank schläft.")
                failing = false
                app.tap("Nochmal versuchen")
                app.waitFor("Noch nichts zu lernen")
                assertFalse(app.sees("Die Datenbank schläft."))
            }
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            front.stop(0)
        }
    }
}
