/*
 * Drives the learning flow through the app's screens against a local TestServer. One test builds
 * an interest profile by tapping through both interview rounds. One checks that a concept's
 * explanation changes once a profile exists on the server. One submits a good quiz answer and a
 * bad one. Each test opens its own server and app run, and `use` closes both, so no state carries
 * from one test to the next. The lesson sentences supply the concepts Zelle and Zellkern that the
 * later taps depend on.
 */
import de.telvirix.app.TestServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The interview (J8), explanations (J9) and the quiz (J10), as the learner goes through them. */
@RunWith(RobolectricTestRunner::class)
class LearnTest {
    /**
     * Both sentences become concepts that the tests tap on. The second sentence is also the option
     * text chosen in the quiz, so rewording it breaks the quiz taps that quote it.
     */
    private val lesson = "Die Zelle ist die kleinste Einheit des Lebens. Der Zellkern ist der Speicher der Erbinformation."

    @Test
    fun interviewOfTwoInterestsGivesTheProfile() = TestServer().use { server ->
        server.learner()
        AppRun().use { app ->
            app.open(server)
            app.tap("Profil aufbauen")
            app.type("Deine eigenen Interessen", "Fußball")
            app.tap("Hinzufügen")
            app.tap("Musik")
            app.tap("ein Instrument spielen")
            // The button counts the interests chosen: the typed one plus the suggested one make 2.
            app.tap("Interview starten (2) →")
            // First round: what draws the learner, and how deep (the slider), for each interest.
            app.tap("selbst machen")
            // This uses check, not an assertion, so a slider that does not move fails the test
            // with an IllegalStateException. The value 0.9 is the level that shows up as "tief" in
            // the summary.
            check(app.ui.slide(0.9f))
            app.tap("Ungefähr so")
            app.tap("verstehen, wie es geht")
            app.tap("Ungefähr so")
            // Second round: what belongs to each interest, and the words that fit.
            app.tap("Technik")
            app.tap("Weiter")
            app.tap("Übung")
            app.tap("1 ausgewählt — weiter")
            // The second interest gets no picks in either step of round two.
            app.tap("Nichts davon — weiter")
            app.tap("Kenne ich keins — weiter")
            app.waitFor("Das habe ich verstanden")
            // The summary pairs each interest with the leaning chosen in round one and, for the
            // first interest, the depth and the picks of round two.
            listOf("ein Instrument spielen – lieber selbst machen", "tief", "Technik", "Übung",
                "Fußball – lieber verstehen, wie es geht", "Hobby").forEach { assertTrue(it, app.sees(it)) }
            app.tap("Passt — loslernen →")
            app.waitFor("Abmelden")
            // Once the profile is confirmed, the entry that builds it is gone from the home
            // screen.
            assertFalse(app.sees("Profil aufbauen"))
        }
    }

    @Test
    fun conceptExplainedPlainlyThenThroughTheProfile() = TestServer().use { server ->
        val learner = server.learner()
        learner.addText(lesson)
        AppRun().use { app ->
            app.open(server)
            app.tap("Zellkern")
            app.waitFor("Ohne Vergleich")
            // Without a profile, the explanation falls back to the plain form.
            assertTrue(app.sees("Noch ohne Interessenprofil – hier ist „Zellkern“ ohne Vergleich erklärt."))
            // The profile is built through the test's own HTTP session, not the UI. The app only
            // shows the result after going back and opening the concept again.
            learner.interview("Fußball", "Regeln", "Taktik")
            app.tap("‹ Zurück")
            app.tap("Zellkern")
            app.waitFor("Stell dir „Zellkern“ vor wie Regeln beim Thema Fußball.")
            // The first pick, Regeln, also names the whole comparison. The picks, in the order
            // given to interview, pair with Speicher and Erbinformation from the lesson sentence.
            assertTrue(app.sees("Speicher ↔ Regeln") && app.sees("Erbinformation ↔ Taktik"))
        }
    }

    @Test
    fun answersAreGradedAndCountForTheDay() = TestServer().use { server ->
        server.learner().addText(lesson)
        AppRun().use { app ->
            app.open(server)
            app.tap("Zellkern")
            app.tap("Üben")
            app.type("Schreib, was du noch weißt.", "Er speichert die Erbinformation")
            app.tap("Weiter zur Auswahlfrage")
            app.tap("Der Zellkern ist der Speicher der Erbinformation.")
            app.tap("Abgeben")
            app.waitFor("Sitzt.")
            // One correct answer counts as one of the day's three.
            assertTrue(app.sees("Heute 1 von 3."))
            app.tap("Weiter")
            app.tap("Zelle")
            app.tap("Üben")
            app.type("Schreib, was du noch weißt.", "keine Ahnung")
            app.tap("Weiter zur Auswahlfrage")
            // A wrong option together with an empty-handed free answer is graded as not yet
            // learnt.
            app.tap("Der Zelle ist der Speicher der Erbinformation.")
            app.tap("Abgeben")
            app.waitFor("Noch nicht ganz.")
        }
    }
}
