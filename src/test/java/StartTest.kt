/*
 * Checks the first screen of a fresh install and the crash-report path. An uncaught exception is
 * written to last-crash.txt in the app's files directory and shown on the next start. The file is
 * gone once the learner moves on.
 */
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: the first screen of a fresh install, and the crash report of the run before. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun freshInstallAsksForTheServer() = AppRun().use { app ->
        assertTrue(app.sees("Welcher Server?"))
        app.tap("Adresse selbst eintragen")
        assertTrue(app.sees("Serveradresse"))
    }

    @Test
    fun crashIsReportedOnTheNextStart() {
        val crash = IllegalStateException("kaputt")
        // The handler BridgeApp installed, as the runtime calls it for an uncaught exception.
        Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread("worker"), crash)
        val report = File(RuntimeEnvironment.getApplication().filesDir, "last-crash.txt")
        assertTrue(report.readText().contains("Thread: worker"))
        AppRun().use { app ->
            assertTrue(app.sees("Bridge ist abgestürzt"))
            assertTrue(app.seesPart("java.lang.IllegalStateException: kaputt"))
            app.tap("Weiter zur App")
            assertTrue(app.sees("Welcher Server?"))
            // Dismissing the report deletes the file, so the report is not shown again on later
            // starts.
            assertFalse(report.exists())
        }
    }
}
