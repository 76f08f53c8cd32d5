/*
 * Runs a sign-in or sign-up request and reports the result only through Compose states.
 * SignInCoroutine holds the client, a completion callback, the host text and a list of states, and
 * run casts those states by position. signInCoroutine chooses register or login from the mode
 * state. It maps four exception types to error states, lets any other exception propagate, and
 * always resets the loading flag.
 */
package app.ui

import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.NetworkException
import app.bridge.NotBridgeException
import app.bridge.ServerErrorException
import app.bridge.Unauthorized
import androidx.compose.runtime.MutableState
import java.util.TimeZone

private suspend fun signInCoroutine(repository: ApiClient, onDone: () -> Unit, host: String, mode: MutableState<AuthMode>, email: MutableState<String>, password: MutableState<String>, domain: MutableState<String>, serverError: MutableState<String>, connectionError: MutableState<String?>, emailError: MutableState<String>, passwordError: MutableState<String>, loading: MutableState<Boolean>) {
                try {
                    if (mode.value == AuthMode.SignUp) {
                        val domainValue = domain.value.ifBlank {
                            "${email.value.substringBefore("@")}"
                        }
                        repository.register(
                            email.value,
                            "${password.value}",
                            domainValue,
                            TimeZone.getDefault().id
                        )
                        // After sign-up the entered address is kept instead of finishing.
                        serverError.value = email.value
                    } else {
                        repository.login(email.value, "${password.value}")
                        // onDone runs only when login returns without throwing.
                        onDone()
                    }
                } catch (error: NotBridgeException) {
                    // connectionError is nullable, so an exception without a message sets it to
                    // null.
                    connectionError.value = error.message
                } catch (error: NetworkException) {
                    connectionError.value = "Keine Verbindung zu $host.\n${error.message}"
                } catch (error: ServerErrorException) {
                    // A message starting with Passwort in any letter case goes to the password
                    // field. Every other server message is shown under the email field.
                    if (error.userMessage.startsWith("Passwort", ignoreCase = true)) {
                        passwordError.value = error.userMessage
                    } else {
                        emailError.value = error.userMessage
                    }
                } catch (error: AuthException) {
                    // Unauthorized gets the wrong-credentials text, and any other AuthException
                    // gets a generic failure text.
                    emailError.value = if (error is Unauthorized) {
                        "E-Mail oder Passwort stimmt nicht."
                    } else {
                        "Das hat gerade nicht geklappt."
                    }
                } finally {
                    // This runs on success, after each caught error and when an uncaught exception
                    // leaves the function, so loading never stays true.
                    loading.value = false
                }
            }

/** The sign-in or sign-up request as the sign-in screen launches it. */
@Suppress("UNCHECKED_CAST")
class SignInCoroutine(
    private val repository: ApiClient,
    private val onDone: () -> Unit,
    private val host: String,
    private val states: List<MutableState<*>>,
) : app.bridge.CoroutineJob() {
    /**
     * States are read in this order: mode, email, password, domain, serverError, connectionError,
     * emailError, passwordError, loading. A list with fewer than nine entries throws
     * IndexOutOfBoundsException as soon as run starts.
     */
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = signInCoroutine(
        repository, onDone, host, states[0] as MutableState<AuthMode>, states[1] as MutableState<String>,
        states[2] as MutableState<String>, states[3] as MutableState<String>, states[4] as MutableState<String>,
        states[5] as MutableState<String?>, states[6] as MutableState<String>, states[7] as MutableState<String>,
        states[8] as MutableState<Boolean>,
    )
}
