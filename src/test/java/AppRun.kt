/*
 * Wraps one Robolectric run of the app for the tests. Each AppRun first clears the three data
 * stores, then starts MainActivity and settles a Ui over it. Its methods drive that Ui by visible
 * text and fail with a dump of the screen when nothing matches. restart rebuilds the activity and
 * the Ui over the same stores, and close tears the activity down, so a test uses one AppRun inside
 * use.
 */
import androidx.datastore.preferences.core.edit
import app.bridge.contentStore
import app.bridge.cookieStore
import app.bridge.serverStore
import de.telvirix.app.MainActivity
import de.telvirix.app.TestServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** The app as a learner uses it: started from its launcher activity, driven through the screen. */
class AppRun : AutoCloseable {
    /**
     * Declared before controller, so Kotlin runs it first and the stores are empty before the
     * activity starts reading them.
     */
    init {
        // The stores live as long as the process, which outlasts a test: start each one empty.
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        runBlocking {
            listOf(context.serverStore, context.cookieStore, context.contentStore).forEach { store -> store.edit { it.clear() } }
        }
    }

    private var controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    var ui = Ui(controller.get()).also { it.settle() }
        private set

    /** The phone around the app: what it opened, and the camera, gallery and settings answering it. */
    val phone = Phone(controller.get())

    fun tap(text: String) = check(ui.tap(text)) { "nothing to tap shows '$text':\n${ui.dump()}" }

    fun type(label: String, value: String) = check(ui.type(label, value)) { "no field '$label':\n${ui.dump()}" }

    /**
     * sees needs one whole text to equal the argument; seesPart accepts the argument anywhere
     * inside a text.
     */
    fun sees(text: String): Boolean = ui.texts().contains(text)

    fun seesPart(part: String): Boolean = ui.texts().any { part in it }

    fun waitFor(text: String) = check(ui.waitFor(text)) { "'$text' did not appear:\n${ui.dump()}" }

    fun waitForPart(part: String) {
        // At most 100 settle rounds; then it fails with the screen's dump.
        repeat(100) {
            if (seesPart(part)) return
            ui.settle()
        }
        error("nothing shows '$part':\n${ui.dump()}")
    }

    fun chooseServer(url: String) {
        tap("Adresse selbst eintragen")
        type("Serveradresse", url)
        tap("Prüfen und speichern")
    }

    /** Chooses the server and signs in with the account the test made there. */
    fun open(server: TestServer) {
        chooseServer(server.url)
        signIn()
        waitFor("Abmelden")
    }

    fun signIn(email: String = "lena@example.org", password: String = "lang-genug-1") {
        type("E-Mail", email)
        type("Passwort", password)
        tap("Anmelden")
    }

    /** Closes the activity and starts it again, as after the app was closed; stored data stays. */
    fun restart() {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        ui = Ui(controller.get())
        // phone stays the same object across restarts and only follows the new activity, while ui
        // is built anew.
        phone.attach(controller.get())
        ui.settle()
    }

    override fun close() {
        controller.pause().stop().destroy()
    }
}
