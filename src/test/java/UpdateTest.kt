/*
 * Covers the in-app update with a server that offers a temporary APK file. The first test checks
 * that installing first requires the permission to install unknown apps. It then checks that the
 * installer is handed a file-provider content URI whose bytes equal the offered build. The second
 * test changes the file after the app has read the release, so the download no longer matches and
 * no installer is opened. The phone's news list records the intents the app opened, in the form
 * matched below.
 */
import bridgeserver.BridgeServer
import de.telvirix.app.TestServer
import java.nio.file.Files
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** In-app update (J11): the offered build is downloaded, checked against its SHA-256 and handed to Android's installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {
    private val build = "neuer Build".toByteArray()

    /**
     * Writes the build to a temporary file and offers it as release 6, version 1.2.0, with one
     * note. It returns the path so a test can change the file afterwards.
     */
    private fun TestServer.offerBuild() = Files.createTempFile("bridge-", ".apk").also {
        Files.write(it, build)
        server.offer(BridgeServer.Release(it, 6, "1.2.0", false, listOf("Schnellere Erklärungen")))
    }

    @Test
    fun installAskedForInSettingsThenTheCheckedDownloadIsInstalled() = TestServer().use { server ->
        server.learner()
        server.offerBuild()
        // false makes the app hit the missing install permission first.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(false)
        AppRun().use { app ->
            app.open(server)
            app.tap("Update ansehen")
            app.tap("Jetzt installieren")
            app.waitForPart("Bridge darf noch keine Apps installieren.")
            app.tap("Einstellungen öffnen")
            // The settings screen is opened for this app's package only.
            assertEquals("(opened android.settings.MANAGE_UNKNOWN_APP_SOURCES package:de.telvirix.app)", app.phone.news().last())
            assertTrue(app.phone.allowInstalls())
            assertTrue(app.phone.back())
            app.tap("Jetzt installieren")
            app.waitFor("Android übernimmt")
            // The only event left to read now must be the installer's VIEW intent.
            val opened = app.phone.news().single()
            assertTrue(opened, opened.matches(Regex("\\(opened android.intent.action.VIEW content://de.telvirix.app.fileprovider/\\S+ application/vnd.android.package-archive\\)")))
            // Splitting on spaces gives "(opened", the action, the content URI and the MIME type,
            // so index 2 is the URI.
            val uri = android.net.Uri.parse(opened.split(' ')[2])
            // Reading the URI back through the content resolver shows that the provider serves
            // exactly the downloaded bytes.
            assertArrayEquals(build, RuntimeEnvironment.getApplication().contentResolver.openInputStream(uri)!!.use { it.readBytes() })
        }
    }

    @Test
    fun downloadThatDoesNotMatchItsDigestFails() = TestServer().use { server ->
        server.learner()
        val apk = server.offerBuild()
        // true skips the permission step, so the test goes straight to the digest check.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        AppRun().use { app ->
            app.open(server)
            app.tap("Update ansehen")
            // The file changes on the server after the app read the manifest with its digest.
            Files.write(apk, "anderer Build".toByteArray())
            app.tap("Jetzt installieren")
            app.waitFor("Nochmal versuchen")
            // A download that fails its check never reaches the installer.
            assertFalse(app.phone.news().any { "android.intent.action.VIEW" in it })
        }
    }
}
