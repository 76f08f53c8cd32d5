package app.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.Unauthorized
import de.telvirix.app.data.Concept

/** Screens and loaders the Java screens call by this name. */
object BridgeScreens {
    /**
     * Loads the explanation of the concept through the learner's interests into result (a
     * BridgeResponse); a 401 signs out, any other failure leaves its message in error.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun loadConceptDetails(
        repo: ApiClient,
        concept: Concept,
        onSignedOut: () -> Unit,
        loading: MutableState<*>,
        error: MutableState<*>,
        result: MutableState<*>,
    ) {
        (loading as MutableState<Any?>).value = true
        (error as MutableState<Any?>).value = null
        try {
            (result as MutableState<Any?>).value = repo.getBridge(concept.id)
        } catch (e: Unauthorized) {
            onSignedOut()
        } catch (e: AuthException) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }

    /** A notice with a button that hands on (the crash report's and the update's notices). */
    @JvmStatic
    @Composable
    fun NoticeCard(text: String, onClick: () -> Unit) {
        t.BridgeScreens.CrashReportScreen(text, K1.a_2 { onClick(); x1.w_2.a }, standin.Wrap.of(currentComposer), 0)
    }

    @JvmStatic
    @Composable
    fun SignInScreen(repo: ApiClient, host: String, onChangeServer: (String) -> Unit, onSignedIn: () -> Unit) {
        SignIn(repo, host, onChangeServer, onSignedIn)
    }
}
