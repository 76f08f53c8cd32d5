/*
 * Chooses the whole app's screen from state. A crash report read from last-crash.txt comes first,
 * then the server address that resolveBridgeUrl loads. For a usable address, SignedIn asks getMe,
 * loads the release manifest and switches on a screen value that the navigation lambdas set.
 * HomeList, ConceptAndQuiz and the other branches draw that value, and the update check compares
 * the manifest's build with the installed version code.
 */
package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.bridge.ApiClient
import app.bridge.AuthException
import app.bridge.Unauthorized
import app.bridge.canStudy
import app.bridge.drawPaywall
import app.bridge.loadConcepts
import app.bridge.resolveBridgeUrl
import app.ui.AppListContent
import app.ui.AuthMode
import app.ui.ServerErrorContent
import app.ui.ServerSetupScreen
import app.ui.screens.BridgeScreens
import app.ui.screens.state
import de.telvirix.app.data.AppBinary
import de.telvirix.app.data.ConceptsResponse
import java.io.File
import navigation.ConceptStateLambda
import navigation.Home
import navigation.Learn
import navigation.Library
import navigation.Loading
import navigation.Profile
import navigation.Progress
import navigation.Settings
import navigation.SignInLambda
import navigation.StateSetter
import navigation.StringLambda
import scheduling.StreakComponents

/** The address resolveBridgeUrl gives while no server has been chosen. */
private const val UNCHOSEN = "https://app.bridge.example"

/**
 * The app: a pending crash report first; without a chosen server the server setup; otherwise the
 * session check, then sign-in or the signed-in screens (home, concept, interview, capture, Plus,
 * update), switched through the navigation lambdas.
 */
@Composable
fun Root() {
    val context = LocalContext.current
    // Read once, when Root first composes; afterwards only the dismiss callback changes it, so a
    // report written while the app runs appears only when Root is composed afresh.
    val crash = remember { mutableStateOf(readCrashReport(context)) }
    val url = remember { state(null) }
    LaunchedEffect(Unit) { url.value = resolveBridgeUrl(context) }
    val report = crash.value
    val base = url.value as String?
    when {
        // The report takes precedence over everything, even the server setup. Its file is deleted
        // before the state is cleared, so the same report is not read again on the next start.
        report != null -> t.BridgeScreens.CrashReportScreen(report, app.bridge.action {
            File(context.filesDir, "last-crash.txt").delete()
            crash.value = null
        }, standin.Wrap.of(currentComposer), 0)
        base == null -> Unit
        // Blank text counts as unchosen too. Both "" and "   " lead to setup, as UNCHOSEN does,
        // while any other string, valid address or not, goes to SignedIn.
        base.isBlank() || base == UNCHOSEN -> ServerSetup(context, url)
        else -> SignedIn(context, base, url)
    }
}

/** The "Welcher Server?" card; the picked address is stored and becomes the root's server. */
@Composable
private fun ServerSetup(context: Context, url: H.MutableState) {
    val composer = standin.Wrap.of(currentComposer)
    val onPick = StringLambda(context, 0, url)
    StreakComponents.GradientBox(null, 0L, P.f_2.b(-1994203719, ServerSetupScreen("", 0, onPick), composer), composer, 0, 2)
}

/**
 * Runs the signed-in part for one server address. Every remembered value is keyed on base, so when
 * Root passes another address, the client, screen, error and release all start over and the effect
 * below runs again.
 */
@Composable
private fun SignedIn(context: Context, base: String, url: H.MutableState) {
    val repo = remember(base) { ApiClient(context, base) }
    // Starts at Loading, which no branch of the when names, so nothing is drawn until getMe
    // answers or fails.
    val screen = remember(base) { state(Loading.INSTANCE) }
    val signedIn = remember(base) { state(null) }
    val problem = remember(base) { state(null) }
    val release = remember(base) { state(null) }
    // getMe decides the first screen: an answer leads home, Unauthorized leads to sign-in, and an
    // AuthException leads to the error card. The manifest is fetched afterwards in each of these
    // cases, but any other exception from getMe ends the effect before that.
    LaunchedEffect(base) {
        try {
            repo.getMe()
            screen.value = Home.INSTANCE
        } catch (e: Unauthorized) {
            screen.value = AuthMode.SignIn
        } catch (e: AuthException) {
            // An exception without a message still sets a non-null "", so the error card shows,
            // with empty text, instead of the screens.
            problem.value = e.message ?: ""
        }
        release.value = runCatching { repo.getManifest().app }.getOrNull()
    }
    val onSignedOut = SignInLambda(signedIn, screen, 1)
    val toHome = StateSetter(screen, 0)
    // Only a strictly newer build is kept: with installed version 5, release 6 is kept and release
    // 5 gives null, as does a failed manifest call.
    val binary = (release.value as AppBinary?)?.takeIf { it.versionCode > installedVersion(context) }
    val message = problem.value as String?
    if (message != null) {
        // The stored server does not answer as expected: say so and offer another one.
        val composer = standin.Wrap.of(currentComposer)
        val onOther = StringLambda(context, 0, url)
        val choose = remember(base) { state(false) }
        val card = ServerErrorContent(message, base, onOther, choose)
        StreakComponents.GradientBox(null, 0L, P.f_2.b(-1994203720, card, composer), composer, 0, 2)
        return
    }
    // A build the server requires replaces the home list until it is installed.
    val shown = if (binary != null && binary.mandatory && screen.value == Home.INSTANCE) Progress.INSTANCE else screen.value
    when (val current = shown) {
        AuthMode.SignIn, AuthMode.SignUp -> BridgeScreens.SignInScreen(
            repo, Uri.parse(base).host ?: base, { StringLambda(context, 0, url).invoke(it) },
            { SignInLambda(signedIn, screen, 0).invoke() },
        )
        Home.INSTANCE -> HomeList(repo, binary, screen, onSignedOut)
        is Learn -> ConceptAndQuiz(repo, current, toHome)
        Profile.INSTANCE -> app.ui.InterviewScreensKt.InterviewScreen(
            repo, emptyList<Any>(), toHome, onSignedOut, standin.Wrap.of(currentComposer), 0,
        )
        Library.INSTANCE -> app.discovery.ui.DiscoveryScreensKt.captureScreen(
            repo, toHome, toHome, StateSetter(screen, 1), standin.Wrap.of(currentComposer), 0,
        )
        Settings.INSTANCE -> t.BridgeScreens.RedeemScreen(repo, toHome, toHome, standin.Wrap.of(currentComposer), 0)
        Progress.INSTANCE -> if (binary != null) {
            app.quiz.ui.QuizScreens.UpdateScreen(binary, base, binary.mandatory, toHome, standin.Wrap.of(currentComposer), 0)
        }
        else -> Unit
    }
}

/** Home: the concept list with its streak, allowance and banners, or the paywall when nothing is left to study. */
@Composable
private fun HomeList(repo: ApiClient, binary: AppBinary?, screen: H.MutableState, onSignedOut: SignInLambda) {
    // Remembered without a key, so these states live only while home is shown; leaving and
    // returning starts them afresh, with loading true, and the effect loads the list again.
    val streak = remember { state(null) }
    val concepts = remember { state(null) }
    val error = remember { state(null) }
    val loading = remember { state(true) }
    val composer = standin.Wrap.of(currentComposer)
    val scope = remember { runtime.Composables.createCoroutineScope(composer) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) {
        loadConcepts(
            { onSignedOut.invoke() }, repo, streak as androidx.compose.runtime.MutableState<app.bridge.StreakInfo?>,
            concepts as androidx.compose.runtime.MutableState<ConceptsResponse?>,
            error as androidx.compose.runtime.MutableState<String?>, loading as androidx.compose.runtime.MutableState<Boolean>,
        )
    }
    val data = concepts.value as ConceptsResponse?
    val allowance = data?.allowance
    // The paywall needs an allowance that forbids study; a null response or a null allowance falls
    // through to the list, and the return skips the list entirely.
    if (allowance != null && !allowance.canStudy) {
        drawPaywall(allowance, { StateSetter(screen, 1).invoke() }, { onSignedOut.invoke() })
        return
    }
    // The server's order decides; ids without a concept are left out.
    val byId = data?.concepts.orEmpty().associateBy { it.id }
    // The order list alone decides what appears. With concepts a, b, c and order [c, x, a], the
    // list is c then a, so b, absent from order, is hidden too. associateBy keeps the last concept
    // per id, and an id repeated in order appears twice.
    val ordered = data?.order.orEmpty().mapNotNull { byId[it] }
    val content = AppListContent(
        binary, allowance, ordered, scope, repo, onSignedOut, StateSetter(screen, 7), streak, loading, concepts,
        StateSetter(screen, 5), StateSetter(screen, 1), error, StateSetter(screen, 9), ConceptStateLambda(screen, 0),
    )
    lazy.LazyColumnKt.lazyColumn(null, null, null, false, null, null, null, true, content, composer, 0)
}

/** A concept's explanation, and its quiz once the learner asks for it. */
@Composable
private fun ConceptAndQuiz(repo: ApiClient, learn: Learn, toHome: StateSetter) {
    // Keyed on learn, so opening another concept starts again on its explanation rather than its
    // quiz.
    val quizzing = remember(learn) { state(false) }
    val composer = standin.Wrap.of(currentComposer)
    if (quizzing.value == true) {
        app.quiz.ui.QuizScreens.ConceptQuizScreen(repo, learn.concept, toHome, StateSetter(quizzing, 19), composer, 0)
    } else {
        BridgeScreens.ConceptScreen(repo, learn.concept, StateSetter(quizzing, 15), toHome)
    }
}

private fun readCrashReport(context: Context): String? =
    File(context.filesDir, "last-crash.txt").takeIf { it.exists() }?.readText()

@Suppress("DEPRECATION")
private fun installedVersion(context: Context): Long =
    context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
