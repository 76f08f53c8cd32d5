/*
 * Exercises how the app finds and accepts a server. It covers the notice shown when a scan finds
 * no network, a typed address that survives a restart, services announced over NSD whose resolved
 * address may or may not answer, and the health check's messages for each kind of bad address. The
 * test drives NSD by hand through Robolectric's shadow, playing the system's part by calling the
 * discovery and resolve listeners that the app registered. Ports from closedPort are bound and
 * released at once, so nothing answers there.
 */
import android.app.Notification
import android.app.NotificationManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import com.sun.net.httpserver.HttpServer
import de.telvirix.app.TestServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Choosing the server (J2): discovery, the typed address and its check, and the stored choice. */
@RunWith(RobolectricTestRunner::class)
class ServerChoiceTest {
    /**
     * Binds port 0 so the OS picks a free port, then closes the socket on return. Connections to
     * that port are refused unless something else takes it in between.
     */
    private fun closedPort(): Int = ServerSocket(0).use { it.localPort }

    @Test
    fun typedAddressIsCheckedStoredAndUsedOnTheNextStart() = TestServer().use { server ->
        val context = RuntimeEnvironment.getApplication()
        // POST_NOTIFICATIONS is a runtime permission on newer Android levels. Without this grant,
        // the notification checked below could not be posted.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        AppRun().use { app ->
            app.waitFor("Tailscale ist aus")
            // Without a tailnet the scan also says so in a notification.
            val notice = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1001)
            assertEquals("Tailscale ist aus", notice.extras.getString(Notification.EXTRA_TITLE))
            app.chooseServer(server.url)
            app.waitFor("Anmelden")
            // The sign-in screen shows the host of the chosen server.
            assertTrue(app.sees("localhost"))
            app.restart()
            app.waitFor("Anmelden")
            // After a restart, the stored choice skips the server question.
            assertTrue(!app.sees("Welcher Server?"))
        }
    }

    @Test
    fun scanListsAnnouncedServersAndTheUnreachableOnes() = TestServer().use { server ->
        AppRun().use { app ->
            val nsd = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NsdManager::class.java))
            fun announce(servicePort: Int, advertised: String?) {
                // last() picks the listener the app registered most recently, so an announcement
                // after a new search reaches the new scan.
                val listener = nsd.getDiscoveryListeners("_bridge._tcp.")!!.last()
                val info = NsdServiceInfo().apply {
                    serviceName = "bridge"
                    serviceType = "_bridge._tcp."
                    host = InetAddress.getByName("127.0.0.1")
                    this.port = servicePort
                    // The url attribute is set only when one is given. Without it, the
                    // announcement carries just the resolved host and port.
                    advertised?.let { setAttribute("url", it) }
                }
                listener.onServiceFound(info)
                // Reports the resolution through the resolve listener the app registered for this
                // info, which completes the discovery the system would deliver.
                nsd.getResolveListeners(info)!!.last().onServiceResolved(info)
            }
            // A host in the LAN announces the service but answers on no address the app may use.
            announce(closedPort(), null)
            app.waitFor("Gefunden, aber nicht erreichbar")
            // Searching again finds this server, announced with its address in the TXT record.
            app.tap("Neu suchen")
            val port = server.url.substringAfterLast(':').toInt()
            announce(port, server.url)
            // The found server is listed as host and port, taken from the announced URL.
            app.waitFor("localhost:$port")
            app.tap("localhost:$port")
            app.waitFor("Anmelden")
        }
    }

    @Test
    fun healthCheckOutcomesAndAddressRules() = TestServer(demo = true).use { demo ->
        val other = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // This server answers 200 with HTML on every path, so the health check reaches it but
        // cannot recognise it as a server for the app.
        other.createContext("/") { it.sendResponseHeaders(200, 0); it.responseBody.use { b -> b.write("<html>Router</html>".toByteArray()) } }
        other.start()
        try {
            AppRun().use { app ->
                app.tap("Adresse selbst eintragen")
                fun check(address: String, message: String) {
                    app.type("Serveradresse", address)
                    app.tap("Prüfen und speichern")
                    app.waitFor(message)
                }
                check("server", "Das sieht nicht nach einer Adresse aus.")
                check(demo.url, "Das ist die öffentliche Bridge-Demo. Sie arbeitet mit offenen Profilen ohne Konten — die App braucht die Adresse deiner eigenen Instanz.")
                check("http://localhost:${other.address.port}", "Diese Adresse antwortet, aber nicht wie ein Bridge-Server.")
                // No scheme means https; the default port, trailing slashes, query and fragment go.
                val closed = closedPort()
                app.type("Serveradresse", " localhost:$closed/kurs/?x=1 ")
                app.tap("Prüfen und speichern")
                app.waitForPart("Keine Verbindung zu https://localhost:$closed/kurs.")
                app.type("Serveradresse", "https://localhost:443/")
                app.tap("Prüfen und speichern")
                app.waitForPart("Keine Verbindung zu https://localhost.")
            }
        } finally {
            // Stopped in finally, so a failed assertion does not leave this server holding its
            // port.
            other.stop(0)
        }
    }
}
