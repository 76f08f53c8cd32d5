/*
 * Holds the Compose pieces of the concept list screen, plus standalone helpers for packed text
 * ranges, lazy-layout intervals and pinning, bring-into-view, scroll-capture discovery and crash
 * reports. drawConceptsScreen keeps four remembered states and fills them through loadConcepts,
 * once on entry and again on each retry. On every recomposition it picks a skeleton, an error, a
 * paywall or the ordered list of drawConceptCard rows. The remaining functions share no state and
 * can be called in any order.
 */
@file:JvmName("UiHelpers")

package app.bridge

import android.content.Context
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.relocation.findBringIntoViewParent
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import de.telvirix.app.data.Allowance
import de.telvirix.app.data.AppBinary
import de.telvirix.app.data.Concept
import de.telvirix.app.data.ConceptsResponse
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Collections
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * One concept row: a mastery dot, the title and a short summary, and a chevron;
 * the whole row opens the concept.
 */
@Composable
fun drawConceptCard(concept: Concept, onOpen: () -> Unit) {
    // Clamping keeps both the colour choice and the dot alpha in range, e.g. 1.4 becomes 1.0. The
    // alpha is mastered * 0.75 + 0.25, so 0 gives 0.25 and 0.6 gives 0.7.
    val mastered = concept.mastery.coerceIn(0.0, 1.0)
    // Bounds are inclusive and checked from the top: 0.75 is Mint, 0.5 is Gold, 0.2 is Coral.
    val accent = when {
        mastered >= 0.75 -> Mint
        mastered >= 0.35 -> Gold
        else -> Coral
    }
    // clickable sits after clip, so the press indication follows the rounded corners. It sits
    // before padding, so the padded area responds to taps too.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(Color.White.copy(alpha = 0.035f))
            .clickable(onClick = onOpen)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The dot gets more opaque the better the concept is mastered.
        Box(
            modifier = Modifier
                .size(10.dp)
                .clip(CircleShape)
                .background(accent.copy(alpha = mastered.toFloat() * 0.75f + 0.25f))
        )
        Spacer(Modifier.width(14.dp))
        // The weight gives the text column all leftover width, which keeps the chevron pinned to
        // the end; long text is cut by the maxLines limits.
        Column(modifier = Modifier.weight(1f)) {
            Text(concept.label, color = InkText, maxLines = 1, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(3.dp))
            Text(concept.definition, color = InkMuted, maxLines = 2, style = MaterialTheme.typography.bodyMedium)
        }
        Spacer(Modifier.width(10.dp))
        Text(
            "\u203a",
            color = InkMuted,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall
        )
    }
}

/**
 * The concept list: loads the streak and the concepts once, then shows them in the
 * order the server gives, together with the daily allowance.
 */
@Composable
fun drawConceptsScreen(
    repo: ApiClient,
    binary: AppBinary,
    onUpdate: () -> Unit,
    onOpenConcept: (String) -> Unit,
    onCapture: () -> Unit,
    onOnboard: () -> Unit,
    onUpgrade: () -> Unit,
    onSignedOut: () -> Unit
) {
    // Each state survives recomposition. loading starts true, so the first frame shows the
    // skeleton rather than the error branch.
    val streak = remember { mutableStateOf<StreakInfo?>(null) }
    val data = remember { mutableStateOf<ConceptsResponse?>(null) }
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the load runs once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        loadConcepts(onSignedOut, repo, streak, data, error, loading)
    }

    val bridge = data.value
    // Recomputed only when a new response object is stored. Ids in order with no matching concept
    // are dropped, and concepts missing from order are not shown. For example, order [b, x, a]
    // with concepts a and b yields [b, a].
    val ordered = remember(bridge) {
        val conceptsById = data.value?.concepts?.associateBy { it.id } ?: emptyMap()
        data.value?.order?.mapNotNull { conceptsById[it] } ?: emptyList()
    }
    // A null allowance never reaches the paywall branch, because null == false is false.
    val allowance: Allowance? = data.value?.allowance

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(InkBackground)
            .windowInsetsPadding(WindowInsets.systemBars),
        contentPadding = PaddingValues(horizontal = 20.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Clearing the error and setting loading before the launch makes a null-data screen switch
        // back to the skeleton at once. The coroutine uses the composable's scope, so it is
        // cancelled if the screen leaves composition.
        fun refresh() {
            error.value = null
            loading.value = true
            scope.launch {
                loadConcepts(onSignedOut, repo, streak, data, error, loading)
            }
        }

        val current = data.value
        // Branch order matters. Skeleton and error apply only while no data exists, so a refresh
        // with data already present keeps showing the list. The paywall shows only when the
        // allowance explicitly says canStudy is false.
        when {
            current == null && loading.value -> item { drawContentSkeleton() }
            current == null -> item {
                // An error before any data loaded: show it instead of an endless skeleton.
                ErrorState(error = error.value, onRetry = { refresh() }, onSignIn = onSignedOut)
            }
            allowance?.canStudy == false -> item {
                drawPaywall(
                    allowance = allowance,
                    onUpgrade = onUpgrade,
                    onSignOut = onSignedOut
                )
            }
            else -> {
                item { drawConceptsHeader(allowance, streak.value, binary, onUpdate, onCapture) }
                item {
                    Text("CONCEPTS", color = InkMuted, fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
                }
                // An empty ordered list can come from an empty order or from ids that match no
                // concept.
                if (ordered.isEmpty()) {
                    item { EmptyConcepts(onOpenSettings = onOnboard, onOpenAssist = onUpdate) }
                } else {
                    // Only the concept id is passed out, so the caller looks the concept up again
                    // itself.
                    items(ordered) { concept -> drawConceptCard(concept) { onOpenConcept(concept.id) } }
                }
            }
        }
    }
}

/**
 * Keeps a lazy item pinned in the container it is composed in, following the
 * container when it changes.
 */
@Composable
fun PinnableLazyItem(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit
) {
    // The pinnable item is recreated only when the key or the pinned list changes. Index and
    // parent container are written on every recomposition, so the pin follows the item when it
    // moves or changes container.
    val pinnableItem = remember(key, pinnedItemList) { LazyLayoutPinnableItem(key, pinnedItemList) }
    pinnableItem.index = index
    pinnableItem.parentPinnableContainer = LocalPinnableContainer.current
    // Runs when the item leaves composition or when a new key creates a new item, letting the old
    // one release its pin.
    DisposableEffect(pinnableItem) {
        onDispose { pinnableItem.onDisposed() }
    }
    // Content sees this item as its pinnable container, so pins requested inside go through it.
    CompositionLocalProvider(LocalPinnableContainer provides pinnableItem, content = content)
}

/** Packs a text range into one long: start in the high 32 bits, end in the low ones. */
fun packTextRange(start: Int, end: Int): Long {
    // Both ends must be non-negative, because a negative end would fill the high bits once
    // sign-extended.
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // For example, start 3 and end 7 become 0x0000000300000007.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Fetches the streak and the concepts; clears the error on success, signs out on an
 * expired session and always ends the loading state.
 */
suspend fun loadConcepts(
    onSignedOut: () -> Unit,
    repo: ApiClient,
    streak: MutableState<StreakInfo?>,
    data: MutableState<ConceptsResponse?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>
) {
    try {
        // coroutineScope returns only after the streak child finishes. If getConcepts throws, the
        // streak child is cancelled and the exception surfaces here. A failing getStreak only
        // leaves the streak null.
        coroutineScope {
            launch { streak.value = runCatching { repo.getStreak() }.getOrNull() }
            data.value = repo.getConcepts()
        }
        // The error is cleared only after both requests completed.
        error.value = null
    } catch (unauthorized: Unauthorized) {
        // On Unauthorized, data and error are left as they were and the caller handles signing
        // out. This catch is checked before the ApiException one.
        onSignedOut()
    } catch (failure: ApiException) {
        error.value = failure.message
    } finally {
        // Any other exception still propagates, but loading is reset first.
        loading.value = false
    }
}

/** Binary search for the interval that contains [itemIndex]. */
fun findIntervalIndex(itemIndex: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    // Returns the position of the last interval whose startIndex is at most itemIndex, assuming
    // ascending starts. With an empty vector the loop is skipped and 0 is returned.
    var right = intervals.size - 1
    var left = 0
    while (left < right) {
        val middle = (right - left) / 2 + left
        val middleStart = intervals[middle].startIndex
        if (middleStart == itemIndex) {
            return middle
        }
        // The middle interval starts after the item, so the answer lies to its left.
        if (middleStart >= itemIndex) {
            right = middle - 1
            continue
        }
        left = middle + 1
        // left is at most right here, so the lookup stays in range. If the next interval starts
        // after the item, middle is the answer. With starts [0, 5, 9] and itemIndex 7, middle 1 is
        // returned.
        if (itemIndex < intervals[left].startIndex) {
            return middle
        }
    }
    // Reached when the range shrinks to one slot. With starts [0, 5, 9] and itemIndex 10, left
    // ends at 2.
    return left
}

/** Clamps both ends of a packed text range to 0..[maximumValue]. */
fun coerceTextRange(range: Long, maximumValue: Int): Long {
    // The high half is the start and the low half the end, matching packTextRange.
    val start = (range shr 32).toInt()
    val newStart = start.coerceIn(0, maximumValue)
    val end = (range and 0xffffffffL).toInt()
    val newEnd = end.coerceIn(0, maximumValue)
    // An unchanged range is returned as is. Otherwise, for example, (2, 15) with maximumValue 10
    // becomes (2, 10).
    if (newStart == start && newEnd == end) {
        return range
    }
    return packTextRange(newStart, newEnd)
}

/**
 * The returned list is immutable, so add or set throws UnsupportedOperationException.
 */
fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

suspend fun bringIntoView(node: DelegatableNode, rect: Rect?) {
    // Checked first because requireLayoutCoordinates needs an attached node.
    if (!node.node.isAttached) return
    val layoutCoordinates = node.requireLayoutCoordinates()
    val parent = node.findBringIntoViewParent() ?: return
    // The lambda is left for the parent to evaluate. With no rect, the node's whole local bounds
    // from its origin are used.
    parent.bringChildIntoView(layoutCoordinates) { rect ?: layoutCoordinates.size.toSize().toRect() }
}

/**
 * Indices at or past the end are ignored.
 */
fun <T> resetAt(index: Int, array: Array<T?>) {
    if (index < array.size) {
        array[index] = null
    }
}

/**
 * Walks the semantics tree below [fromNode] and reports every visible, enabled node that
 * can scroll vertically; such nodes are searched again one level deeper.
 */
fun visitScrollCaptureCandidates(
    fromNode: SemanticsNode,
    depth: Int,
    onCandidate: (ScrollCaptureCandidate) -> Unit
) {
    // The vector is used as a stack, so the walk is depth-first and takes the last child first.
    val nodes = mutableVectorOf<SemanticsNode>()
    var children = fromNode.getChildren(false, false, false)
    outer@ while (true) {
        nodes.addAll(nodes.size, children)
        while (nodes.isNotEmpty()) {
            val node = nodes.removeAt(nodes.size - 1)
            if (!node.isVisible) continue
            val config = node.unmergedConfig
            if (config.contains(SemanticsProperties.Disabled)) continue
            // Nodes that pass the visibility and enabled checks must have a coordinator, otherwise
            // the walk throws.
            val coordinator = node.findCoordinatorToGetBounds()
                ?: error("Expected semantics node to have a coordinator.")
            val windowBounds = coordinator.boundsInWindow()
            val viewportBounds = IntRect(
                Math.round(windowBounds.left),
                Math.round(windowBounds.top),
                Math.round(windowBounds.right),
                Math.round(windowBounds.bottom)
            )
            // Bounds are rounded to whole pixels, and nodes that round to zero width or height are
            // skipped.
            if (viewportBounds.left >= viewportBounds.right || viewportBounds.top >= viewportBounds.bottom) continue
            val scrollByOffset = config.getOrNull(SemanticsActions.ScrollByOffset)
            val verticalScrollRange = config.getOrNull(SemanticsProperties.VerticalScrollAxisRange)
            // A candidate needs both the scroll-by-offset action and a vertical range whose
            // maximum is above 0.
            if (scrollByOffset != null && verticalScrollRange != null && verticalScrollRange.maxValue() > 0f) {
                val candidateDepth = depth + 1
                onCandidate(ScrollCaptureCandidate(node, candidateDepth, viewportBounds, coordinator))
                // The candidate's children are searched only by this recursive call, at one level
                // deeper, and are never pushed on this stack.
                visitScrollCaptureCandidates(node, candidateDepth, onCandidate)
                continue
            }
            // For a non-candidate, its children are appended on top of the remaining siblings and
            // the outer loop pushes them, so the siblings are still visited afterwards.
            children = node.getChildren(false, false, false)
            continue@outer
        }
        // Reached only when the stack is empty.
        return
    }
}

/** Writes a crash report with app, device, server and thread details to last-crash.txt. */
@Throws(IOException::class)
fun writeCrashReport(context: Context, thread: Thread, throwable: Throwable) {
    val writer = StringWriter()
    throwable.printStackTrace(PrintWriter(writer))
    // runBlocking holds the crashing thread until the URL resolves. Any failure is captured, so
    // the report is still written.
    val server = runCatching {
        runBlocking(EmptyCoroutineContext) { resolveBridgeUrl(context) }
    }
    val report = StringBuilder("Bridge 1.1.0 (5)\n")
        .append("Android " + Build.VERSION.RELEASE + " \u00b7 API " + Build.VERSION.SDK_INT).append('\n')
        .append(Build.MANUFACTURER + " " + Build.MODEL).append('\n')
        .append("Server: " + (if (server.exceptionOrNull() != null) "?" else server.getOrNull()).toString()).append('\n')
        .append("Thread: " + thread.name).append("\n\n")
        .append(writer.toString())
        .toString()
    // Each report replaces the previous file. An IOException from the write reaches the caller.
    File(context.filesDir, "last-crash.txt").writeText(report, Charsets.UTF_8)
}
