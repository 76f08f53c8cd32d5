/*
 * Checks that redeeming a code on the upgrade screen fails until the server knows the code. Once
 * the code is registered, the concept list is shown again and the upgrade prompt is gone.
 * freeLimit = 1 means the concept extracted from the one added text uses up the free allowance
 * before the app opens, so the upgrade prompt is what the learner meets first.
 */
import de.telvirix.app.TestServer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bridge Plus (J12): a code from the parents lifts the monthly allowance; the stand-in billing sold none but the test's. */
@RunWith(RobolectricTestRunner::class)
class PlusTest {
    @Test
    fun unknownCodeRefusedRegisteredCodeLiftsThePaywall() = TestServer(freeLimit = 1).use { server ->
        server.learner().addText("Der Zellkern ist der Speicher der Erbinformation.")
        AppRun().use { app ->
            app.open(server)
            app.tap("Bridge Plus ansehen")
            app.type("XXXX-XXXX-XXXX", "ABCD-EFGH-IJKL")
            app.tap("Code einlösen")
            app.waitFor("Dieser Code ist nicht gültig.")
            // The code is registered only after the first refusal. The same typed code then
            // succeeds on a second tap without retyping.
            server.server.registerRedeemCode("ABCD-EFGH-IJKL")
            app.tap("Code einlösen")
            app.waitFor("Deine Konzepte")
            assertTrue(app.sees("Zellkern"))
            assertFalse(app.sees("Bridge Plus ansehen"))
        }
    }
}
