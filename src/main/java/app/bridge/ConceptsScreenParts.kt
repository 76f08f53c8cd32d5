/*
 * Builds the parts of the concept list screen in Compose and connects them to the Java content
 * classes. Colours come from the w1.a_2 palette, and canStudy decides whether the paywall replaces
 * the list: plan "free" with remaining 0 stops study, any other plan never does.
 * runSuspendedAction casts the untyped states handed over from Java back to their real types and
 * reloads through loadConcepts. Kotlin lambdas reach the Java classes wrapped by action as
 * K1.Function0, and each Java content object is invoked directly with the current composer and
 * changed flags of 0.
 */
package app.bridge

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import de.telvirix.app.data.Allowance
import de.telvirix.app.data.AppBinary
import de.telvirix.app.data.ConceptsResponse
import de.telvirix.app.data.StreakResponse

/** The streak as the concept list holds it. */
typealias StreakInfo = StreakResponse

/** The palette (w1.a_2) as Compose colours. */
val Mint = Color(w1.a_2.h)
val Gold = Color(w1.a_2.o)
val Coral = Color(w1.a_2.m)
val InkText = Color(w1.a_2.d)
val InkMuted = Color(w1.a_2.f)
val InkBackground = Color(w1.a_2.a)

/** Only an exhausted free plan stops the learner: that is when the paywall replaces the list. */
val Allowance.canStudy: Boolean
    get() = plan != "free" || remaining > 0

/** The home reload (streak and concepts) as the Java retry and the activation jobs hand their states to it. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspendedAction(
    onSignedOut: () -> Unit,
    repo: ApiClient,
    streak: MutableState<*>,
    data: MutableState<*>,
    error: MutableState<*>,
    loading: MutableState<*>,
) = loadConcepts(
    onSignedOut,
    repo,
    streak as MutableState<StreakInfo?>,
    data as MutableState<ConceptsResponse?>,
    error as MutableState<String?>,
    loading as MutableState<Boolean>,
)

/** A Kotlin callback as the Java screens take one: the leaf of their zero-argument function types. */
internal fun action(block: () -> Unit): K1.Function0 = object : K1.Function0 {
    // Returns Unit so callers that treat the result as Object get the same value a Kotlin () ->
    // Unit lambda gives.
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** The first load: the spinner row. */
@Composable
fun drawContentSkeleton() {
    // Calls the shared spinner lambda directly through its i method, with the current composer and
    // changed flags of 0.
    app.ui.ListItemLambdas.lambdaB.i(standin.ScopeInstance.INSTANCE, standin.Wrap.of(currentComposer), 0)
}

/** A load that failed before anything arrived: the message, a retry and the way back to sign-in. */
@Composable
fun ErrorState(error: String?, onRetry: () -> Unit, onSignIn: () -> Unit) {
    Column {
        // A null error falls back to a generic German message rather than an empty line.
        Text(error ?: "Das hat gerade nicht geklappt.", color = InkText)
        Row(Modifier.clickable(onClick = onRetry)) { Text("Nochmal versuchen", color = Mint) }
        Row(Modifier.clickable(onClick = onSignIn)) { Text("Abmelden", color = InkMuted) }
    }
}

/** Nothing left to study this month: the allowance card with its way to Plus, and sign-out. */
@Composable
fun drawPaywall(allowance: Allowance, onUpgrade: () -> Unit, onSignOut: () -> Unit) {
    Column {
        // The upgrade callback goes through action so the Java banner can call it as K1.Function0.
        app.ui.AllowanceBanner(allowance, action(onUpgrade), 1).invoke(standin.ScopeInstance.INSTANCE, standin.Wrap.of(currentComposer), 0)
        Row(Modifier.clickable(onClick = onSignOut)) { Text("Abmelden", color = InkMuted) }
    }
}

/** Above the list: a newer build, the streak, the monthly allowance and the way to add material. */
@Composable
fun drawConceptsHeader(allowance: Allowance?, streak: StreakInfo?, binary: AppBinary, onUpdate: () -> Unit, onCapture: () -> Unit) {
    Column {
        // A versionCode of 0 or less is taken as no build to offer: the banner is left out and the
        // header starts with the streak.
        if (binary.versionCode > 0) {
            app.ui.UpdateBannerContent(binary, action(onUpdate), 0).invoke(standin.ScopeInstance.INSTANCE, standin.Wrap.of(currentComposer), 0)
        }
        if (streak != null) {
            // With changed 0 the skip test in BridgeContentLambda.i, (changed & 17) == 16, fails,
            // so the streak card is drawn whenever the header is.
            app.ui.BridgeContentLambda(2, streak).invoke(standin.ScopeInstance.INSTANCE, standin.Wrap.of(currentComposer), 0)
        }
        // Only the free plan shows the count: remaining 3 and limit 10 read "Noch 3 von 10
        // Konzepten diesen Monat"; other plans and a null allowance show nothing here.
        if (allowance != null && allowance.plan == "free") {
            Text("Noch ${allowance.remaining} von ${allowance.limit} Konzepten diesen Monat", color = InkMuted)
        }
        // The capture entry comes last and is always shown, whatever the allowance or streak.
        app.ui.OnboardingItemContent(action(onCapture), 1).i(standin.ScopeInstance.INSTANCE, standin.Wrap.of(currentComposer), 0)
    }
}

/** No concepts yet: the invitation to build the profile or add material. */
@Composable
fun EmptyConcepts(onOpenSettings: () -> Unit, onOpenAssist: () -> Unit) {
    Column {
        // The entry for onOpenAssist comes before the one for onOpenSettings; both always appear
        // together when the list is empty.
        app.ui.OnboardingItemContent(action(onOpenAssist), 4).i(standin.ScopeInstance.INSTANCE, standin.Wrap.of(currentComposer), 0)
        app.ui.OnboardingItemContent(action(onOpenSettings), 3).i(standin.ScopeInstance.INSTANCE, standin.Wrap.of(currentComposer), 0)
    }
}
