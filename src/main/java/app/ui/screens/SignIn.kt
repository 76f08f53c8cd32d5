/*
 * Sign-in form driven by ten remembered states. mode chooses between the sign-in and sign-up texts
 * and fields. verifyAddress switches the column to the verification card. The error, loading and
 * reset states decide which messages and button states show. Submitting hands nine of the states
 * to SignInCoroutine on the remembered scope, and SubmitAction moves between modes.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.bridge.ApiClient
import app.ui.AuthMode
import app.ui.ComposableSingletons
import app.ui.SetupCardContent
import app.ui.SignInCoroutine
import app.ui.SubmitAction
import app.ui.TextSetter
import app.ui.VerifyEmailContent
import kotlinx.coroutines.launch
import scheduling.StreakComponents
import w1.a_2 as Ink

/**
 * Sign-in and sign-up on the chosen server. After sign-up the verification card replaces the form
 * until the user goes back; "Vergessen?" requests a reset mail for the typed address.
 */
@Composable
fun SignIn(repo: ApiClient, host: String, onChangeServer: (String) -> Unit, onSignedIn: () -> Unit) {
    val composer = standin.Wrap.of(currentComposer)
    val scope = remember { runtime.Composables.createCoroutineScope(composer) }
    val mode = remember { state(AuthMode.SignIn) }
    val email = remember { state("") }
    val password = remember { state("") }
    val name = remember { state("") }
    val verifyAddress = remember { state(null) }
    val connectionError = remember { state(null) }
    val emailError = remember { state(null) }
    val passwordError = remember { state(null) }
    val loading = remember { state(false) }
    val resetSent = remember { state(false) }
    // signUp is read from mode on each composition, so every label and the name field follow a
    // mode change.
    val signUp = mode.value == AuthMode.SignUp
    Column {
        val c = standin.Wrap.of(currentComposer)
        val styles = c.k(E.M0_2.a) as E.L0_2
        E.K0_2.b(if (signUp) "Konto anlegen" else "Anmelden", null, Ink.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.h, c, 0, 0, 65530)
        E.K0_2.b(host, null, Ink.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.o, c, 0, 0, 65530)
        E.Z_2.c(app.bridge.action { onChangeServer("") }, null, true, null, null, null, null, null, null, ComposableSingletons.emptyContent, c, 0, 510)
        val verify = verifyAddress.value as String?
        if (verify != null) {
            val back = SubmitAction(AuthMode.SignIn, mode, verifyAddress, emailError, passwordError)
            StreakComponents.GradientBox(null, 0L, P.f_2.b(-1208347513, VerifyEmailContent(verify, app.bridge.action { back.invoke() }, 0), c), c, 0, 2)
            return@Column
        }
        StreakComponents.TextInputField("E-Mail", email.value as String, TextSetter(email, emailError, 0), null,
            "name@beispiel.de", emailError.value as String?, false, 6, null, c, 0, 0x108)
        // "Vergessen?" beside the password label sends a reset mail to the typed address.
        val trailing = if (signUp) null else SetupCardContent(scope, repo, email, emailError, resetSent)
        StreakComponents.TextInputField("Passwort", password.value as String, TextSetter(password, passwordError, 1), null,
            "", passwordError.value as String?, true, 7, trailing, c, 0, 0x8)
        if (signUp) {
            // The name field shows only in sign-up mode and is given no error text.
            StreakComponents.TextInputField("Name", name.value as String, TextSetter(name, emailError, 2), null,
                "Wie sollen wir dich nennen?", null, false, 1, null, c, 0, 0x1a8)
        }
        if (resetSent.value == true) {
            StreakComponents.GradientBox(null, 0L, ComposableSingletons.footerContent, c, 0, 2)
        }
        (connectionError.value as String?)?.let {
            E.K0_2.b(it, null, Ink.m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styles.k, c, 0, 0, 65530)
        }
        val submit = app.bridge.action {
            // loading is set and the old connection error cleared before launching, so the next
            // composition already shows the card disabled and loading.
            loading.value = true
            connectionError.value = null
            // SignInCoroutine receives the states as a positional list in exactly this order.
            // resetSent is the one state left out.
            val states = listOf(mode, email, password, name, verifyAddress, connectionError, emailError, passwordError, loading)
            SignInCoroutine(repo, onSignedIn, host, states).let { job -> scope.launch { job.run(this) } }
        }
        // The card is enabled only while loading is not true and passes loading as its busy flag.
        StreakComponents.ClickableCard(if (signUp) "Konto anlegen" else "Anmelden", submit, null, loading.value != true,
            loading.value == true, c, 0, 0x4)
        // The switch targets the other mode and gets connectionError together with both field
        // errors.
        val switch = SubmitAction(if (signUp) AuthMode.SignIn else AuthMode.SignUp, mode, connectionError, emailError, passwordError)
        StreakComponents.TextButton(if (signUp) "Ich habe schon ein Konto" else "Neu hier? Konto anlegen", switch, null, true, c, 0, 0x4)
    }
}

/** A snapshot state under the alias type the Java screens take. */
internal fun state(value: Any?): H.MutableState = runtime.Composables.mutableStateOf(value, null) as H.MutableState
