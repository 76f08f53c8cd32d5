/*
 * Concept screen, its loader and two thin wrappers. ConceptScreen remembers a coroutine scope and
 * three states. It starts loadConceptDetails through LaunchedEffect keyed on the concept id, then
 * chooses what to draw from those states: a progress box while loading, a retry box on error,
 * otherwise the loaded BridgeResponse. SignInScreen only delegates to SignIn.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.Unauthorized
import de.telvirix.app.data.BridgeResponse
import de.telvirix.app.data.Concept
import de.telvirix.app.data.Correspondence
import scheduling.StreakComponents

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
        // loading and error are reset before the request, but result is written only on success,
        // so a failed reload keeps the earlier response in result.
        try {
            (result as MutableState<Any?>).value = repo.getBridge(concept.id)
        } catch (e: Unauthorized) {
            // Unauthorized is caught before AuthException, so it calls onSignedOut and leaves
            // error null. Other exception types propagate after finally runs.
            onSignedOut()
        } catch (e: AuthException) {
            error.value = e.message
        } finally {
            // finally clears loading on every path, including an escaping exception or
            // cancellation of the effect.
            loading.value = false
        }
    }

    /** A notice with a button that hands on. */
    @JvmStatic
    @Composable
    fun NoticeCard(text: String, onClick: () -> Unit) {
        val composer = standin.Wrap.of(currentComposer)
        val style = (composer.k(E.M0_2.a) as E.L0_2).k
        E.K0_2.b(text, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530)
        // The card is always enabled and never in its loading state here.
        StreakComponents.ClickableCard("Weiter", app.bridge.action(onClick), null, true, false, composer, 0, 4)
    }

    @JvmStatic
    @Composable
    fun SignInScreen(repo: ApiClient, host: String, onChangeServer: (String) -> Unit, onSignedIn: () -> Unit) {
        SignIn(repo, host, onChangeServer, onSignedIn)
    }

    /**
     * The concept explained through the learner's interests: its opening, the correspondences and
     * where the comparison stops; "Üben" starts the quiz. A failed load offers a retry.
     */
    @JvmStatic
    @Composable
    fun ConceptScreen(repo: t1.p0_2, concept: Concept, onQuiz: K1.a_2, onBack: K1.a_2) {
        val composer = standin.Wrap.of(currentComposer)
        // The repository arrives as t1.p0_2 and is cast to ApiClient. Any other implementation
        // throws ClassCastException.
        val client = repo as ApiClient
        val scope = remember { runtime.Composables.createCoroutineScope(composer) }
        // These states are not keyed on the concept, so a new concept reuses them until the next
        // load resets loading and error.
        val loading = remember { state(true) }
        val error = remember { state(null) }
        val result = remember { state(null) }
        // LaunchedEffect cancels the running load and starts a new one when concept.id changes. On
        // Unauthorized this screen calls onBack as its sign-out callback.
        LaunchedEffect(concept.id) { loadConceptDetails(client, concept, { onBack.invoke() }, loading, error, result) }
        Column {
            val c = standin.Wrap.of(currentComposer)
            val typography = c.k(E.M0_2.a) as E.L0_2
            E.Z_2.c(onBack, null, true, null, null, null, null, null, null, app.ui.UpdateLambdas.lambdaA, c, 0, 510)
            E.K0_2.b(concept.label, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.e, c, 0, 0, 65530)
            // A load that ends with neither error nor result, such as an Unauthorized failure,
            // draws nothing below the title.
            val response = result.value as BridgeResponse?
            if (loading.value == true) {
                StreakComponents.GradientBox(null, 0L, app.ui.UpdateLambdas.lambdaB, c, 0, 2)
            } else if (error.value != null) {
                val retry = app.ui.RetryButtonContent(scope, client, concept, app.bridge.action { onBack.invoke() }, error, loading, result)
                StreakComponents.GradientBox(null, w1.a_2.m, P.f_2.b(-1519412117, retry, c), c, 0, 0)
            } else if (response != null) {
                E.K0_2.b(response.body.opening, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, c, 0, 0, 65530)
                for (item in response.body.correspondences) {
                    common.BridgeScreens.correspondence(item as Correspondence, c, 0)
                }
                // The where-it-stops box appears only for non-blank breaksDown. The kind-1 box and
                // the Üben card follow every loaded response.
                if (response.body.breaksDown.isNotBlank()) {
                    StreakComponents.GradientBox(null, 0L, P.f_2.b(-1519412118, app.ui.ComparisonResultContent(response, 0), c), c, 0, 2)
                }
                StreakComponents.GradientBox(null, 0L, P.f_2.b(-1519412119, app.ui.ComparisonResultContent(response, 1), c), c, 0, 2)
                StreakComponents.ClickableCard("Üben", onQuiz, null, true, false, c, 0, 4)
            }
        }
    }
}
