/*
 * Drives the capture flow against a TestServer. One test pastes text, the other adds pages from
 * the gallery and the camera, and each ends by checking the concept sentences on the home screen.
 */
import de.telvirix.app.TestServer
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Material (J7): pasted text or photographed pages become concepts on home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureTest {
    @Test
    fun textWithoutDefinitionsIsRefusedThenMendedTextGivesItsConcepts() = TestServer().use { server ->
        server.learner()
        AppRun().use { app ->
            app.open(server)
            app.tap("Material hinzufügen")
            val chat = "Heute war es warm und wir haben im Garten gesessen und gelesen."
            app.type("Text aus dem Unterricht einfügen…", chat)
            app.tap("Text auswerten")
            // The chat text holds no definition, so the refusal must appear before the mended text
            // is tried.
            app.waitFor("Darin habe ich keine Begriffe mit Erklärung gefunden.")
            // The field is found by the text typed into it earlier, which it still shows.
            app.type(chat, "Die Osmose ist die Wanderung von Wasser durch eine Membran.")
            app.tap("Text auswerten")
            app.waitFor("Weiter")
            app.tap("Weiter")
            app.waitFor("Abmelden")
            assertTrue(app.sees("Die Osmose ist die Wanderung von Wasser durch eine Membran."))
        }
    }

    @Test
    fun photoPagesFromGalleryAndCameraAreReadIntoConcepts() = TestServer().use { server ->
        server.learner()
        AppRun().use { app ->
            app.open(server)
            app.tap("Material hinzufügen")
            app.tap("Aus der Galerie")
            assertTrue(app.phone.photo(listOf(page("zelle.png"), page("kern.jpg"))))
            app.ui.settle()
            app.tap("Foto aufnehmen")
            assertTrue(app.phone.photo(listOf(page("mito.png"))))
            // Both standard intents must have been sent: GET_CONTENT for images from the gallery,
            // and IMAGE_CAPTURE for the camera.
            assertTrue(app.phone.news().containsAll(listOf("(opened android.intent.action.GET_CONTENT image/*)",
                "(opened android.media.action.IMAGE_CAPTURE)")))
            app.ui.settle()
            // Two gallery pages plus one camera page give the 3 in this label.
            app.tap("3 Seiten auswerten")
            app.waitFor("Weiter")
            app.tap("Weiter")
            app.waitFor("Abmelden")
            listOf("Die Zellmembran ist die Hülle, die jede Zelle umgibt.", "Der Zellkern ist der Speicher der Erbinformation.",
                "Die Mitochondrien sind die Kraftwerke der Zelle.").forEach { assertTrue(it, app.sees(it)) }
        }
    }

    /**
     * Relative to the directory the tests run in.
     */
    private fun page(name: String) = File("src/test/resources/pages/$name")
}
