/*
 * Runs the account flows through the app's screens against a TestServer. It covers sign-up with a
 * confirmation mail, a refused sign-in followed by an accepted one, sign-out that also ends the
 * server session, the password-reset request, errors attached to the right field, and a session
 * dropped on the server. The confirmation and reset mails exist only as log lines kept by
 * TestServer, so confirm and mailed take the place of the inbox.
 */
import de.telvirix.app.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign-up, e-mail confirmation, sign-in, password reset and sign-out (J3, J4), and their errors. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @Test
    fun signUpConfirmSignInAndOut() = TestServer().use { server ->
        AppRun().use { app ->
            app.chooseServer(server.url)
            app.tap("Neu hier? Konto anlegen")
            app.type("E-Mail", "lena@example.org")
            app.type("Passwort", "lang-genug-1")
            app.type("Name", "Lena")
            app.tap("Konto anlegen")
            app.waitFor("Schau in dein Postfach")
            assertTrue(app.sees("Wir haben eine E-Mail an lena@example.org geschickt. Öffne den Link darin, dann geht es los."))
            // Confirmed while the app still shows the mailbox notice. The valid sign-in below
            // depends on this step.
            server.confirm("lena@example.org")
            app.tap("Zurück zur Anmeldung")
            // A wrong password comes first, so the refusal message is checked before the valid
            // sign-in.
            app.signIn(password = "lang-genug-2")
            app.waitFor("E-Mail oder Passwort stimmt nicht.")
            app.signIn()
            app.waitFor("Abmelden")
            app.tap("Abmelden")
            app.waitFor("Anmelden")
            // Signed out on the server too: the next start asks for the sign-in again.
            app.restart()
            app.waitFor("Anmelden")
        }
    }

    @Test
    fun passwordReset() = TestServer().use { server ->
        server.learner()
        AppRun().use { app ->
            app.chooseServer(server.url)
            app.tap("Vergessen?")
            // With no e-mail address entered, the reset asks for one instead of sending anything.
            app.waitFor("Trag zuerst deine E-Mail-Adresse ein.")
            app.type("E-Mail", "lena@example.org")
            app.tap("Vergessen?")
            app.waitFor("Wenn es ein Konto mit dieser Adresse gibt, ist die E-Mail unterwegs. Der Link darin gilt eine Stunde.")
            // Exactly one mail is logged for the address, so the second tap sent one request.
            assertEquals(1, server.mailed("Link zum neuen Passwort für lena@example.org").size)
        }
    }

    @Test
    fun errorsGoToTheFieldTheyConcern() = TestServer().use { server ->
        server.learner()
        AppRun().use { app ->
            app.chooseServer(server.url)
            app.tap("Neu hier? Konto anlegen")
            app.type("E-Mail", "neu@example.org")
            app.type("Passwort", "kurz")
            app.tap("Konto anlegen")
            app.waitFor("Passwort zu kurz: mindestens 8 Zeichen.")
            // dump() marks a field in error. The password field shows bullets, so the match is on
            // the masked text.
            assertTrue(app.ui.dump().contains("TextField \"••••\" [error]"))
            app.type("E-Mail", "lena@example.org")
            app.type("Passwort", "lang-genug-1")
            app.tap("Konto anlegen")
            app.waitFor("Für diese E-Mail-Adresse gibt es schon ein Konto.")
            // The duplicate-address error is attached to the e-mail field, not the password field.
            assertTrue(app.ui.dump().contains("TextField \"lena@example.org\" [error]"))
            app.tap("Ich habe schon ein Konto")
            // Closing the server mid-test makes the sign-in fail with a connection error that
            // names the host.
            server.close()
            app.signIn()
            app.waitForPart("Keine Verbindung zu localhost.")
        }
    }

    @Test
    fun expiredSessionSignsOut() = TestServer().use { server ->
        server.learner().addText("Die Zelle ist die kleinste Einheit des Lebens.")
        AppRun().use { app ->
            app.chooseServer(server.url)
            app.signIn()
            app.waitFor("Zelle")
            // The server forgets every session, as after its restart: the next request gets a 401.
            server.server.forgetSessions()
            app.tap("Zelle")
            // A 401 takes the app back to the sign-in screen.
            app.waitFor("Anmelden")
            assertTrue(app.sees("Neu hier? Konto anlegen"))
        }
    }
}
