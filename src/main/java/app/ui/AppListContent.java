/*
 * Builds the sections of a scrolling list when invoked with a LazyColumn receiver, in a fixed
 * order: a server row, then optional update, streak, onboarding, allowance, loading, version-retry
 * and empty-state entries, and last the concept items with a trailing select entry. Each section
 * is chosen from the constructor's values and from the H.d0_2 holders as read during the call. The
 * callbacks are never run here. They are wrapped into content objects such as ServerItemContent
 * and UpdateBannerContent, which are passed to t.g_2.a.
 */
package app.ui;

import app.bridge.ApiClient;
import app.keys.ItemKeyFunction;
import app.lists.ItemKeyProvider;
import de.telvirix.app.data.Allowance;
import de.telvirix.app.data.AppBinary;
import de.telvirix.app.data.ConceptsResponse;
import de.telvirix.app.data.StreakResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

/**
 * Its only input is the receiver cast to t.g_2. Every other value comes from the fifteen fields
 * captured at construction, and the result is always Unit.
 */
public final class AppListContent implements Function1 {
    public final AppBinary binary;
    public final Allowance allowance;
    public final List items;
    public final b2.d_2 scope;
    public final ApiClient navigator;
    public final Function0 onRetry;
    public final Function0 onOpen;
    public final H.d0_2 streakState;
    public final H.d0_2 loadingState;
    public final H.d0_2 conceptsState;
    public final Function0 onBack;
    public final Function0 onAllowance;
    public final H.d0_2 versionState;
    public final Function0 onSelect;
    public final Function1 onItem;

    public AppListContent(AppBinary binary, Allowance allowance, List items, b2.d_2 scope, ApiClient navigator, Function0 onRetry, Function0 onOpen, H.d0_2 streakState, H.d0_2 loadingState, H.d0_2 conceptsState, Function0 onBack, Function0 onAllowance, H.d0_2 versionState, Function0 onSelect, Function1 onItem) {
        this.binary = binary;
        this.allowance = allowance;
        this.items = items;
        this.scope = scope;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.streakState = streakState;
        this.loadingState = loadingState;
        this.conceptsState = conceptsState;
        this.onBack = onBack;
        this.onAllowance = onAllowance;
        this.versionState = versionState;
        this.onSelect = onSelect;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object o) {
        t.g_2 lazyListScope = (t.g_2) o;
        // A null receiver fails here, before any content object is built.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        b2.d_2 scope = this.scope;
        ApiClient navigator = this.navigator;
        Function0 onRetry = this.onRetry;
        // The server row is the one section built unconditionally. It receives onRetry, cast to
        // K1.a_2, as its onBack argument.
        ServerItemContent serverItemContent = new ServerItemContent(scope, navigator, (K1.a_2) onRetry);
        t.g_2.a(lazyListScope, new P.a_2(680907497, serverItemContent, true));
        AppBinary binary = this.binary;
        // Mode 1 selects the lazy-item branch of UpdateBannerContent, which wraps a mode-0
        // instance that draws the card body.
        if (binary != null) {
            UpdateBannerContent updateBanner = new UpdateBannerContent(binary, (functions.Function0) this.onOpen, 1);
            t.g_2.a(lazyListScope, new P.a_2(921794924, updateBanner, true));
        }
        H.d0_2 streakState = this.streakState;
        // The streak state is read now, and a null value simply omits the streak entry.
        StreakResponse streakResponse = (StreakResponse) streakState.getValue();
        if (streakResponse != null) {
            BridgeContentLambda contentLambda = new BridgeContentLambda(2, streakResponse);
            t.g_2.a(lazyListScope, new P.a_2(-1566701980, contentLambda, true));
        }
        H.d0_2 loadingState = this.loadingState;
        boolean loading = (Boolean) loadingState.getValue();
        H.d0_2 conceptsState = this.conceptsState;
        // The onboarding entry needs loading finished and a non-null concepts response whose
        // domains are null or empty. For example, loading=false with an empty domains collection
        // shows it, while loading=true never does.
        if (!loading && (ConceptsResponse) conceptsState.getValue() != null) {
            ConceptsResponse concepts = (ConceptsResponse) conceptsState.getValue();
            Collection domains;
            if (concepts != null) {
                domains = concepts.domains;
            } else {
                domains = null;
            }
            if (domains == null || domains.isEmpty()) {
                OnboardingItemContent onboarding = new OnboardingItemContent((K1.a_2) this.onBack, 3);
                t.g_2.a(lazyListScope, new P.a_2(2129482798, onboarding, true));
            }
        }
        Allowance allowance = this.allowance;
        // The allowance banner appears only for the plan string "free" with at most 3 remaining.
        // remaining=3 shows it, remaining=4 does not, and a null or other plan never shows it.
        if (allowance != null && Intrinsics.areEqual(allowance.plan, "free") && allowance.remaining <= 3) {
            AllowanceBanner banner = new AllowanceBanner(allowance, (functions.Function0) this.onAllowance, 1);
            t.g_2.a(lazyListScope, new P.a_2(-469644765, banner, true));
        }
        // loadingState is read again instead of reusing loading, so this check sees the holder's
        // value at this point of the call.
        if ((Boolean) loadingState.getValue()) {
            t.g_2.a(lazyListScope, ListItemLambdas.lambdaB);
        }
        H.d0_2 versionState = this.versionState;
        String versionText = (String) versionState.getValue();
        if (versionText != null) {
            // RetryButton gets the same scope, navigator and onRetry as the server row, plus all
            // four state holders cast to runtime.MutableState.
            RetryButton retryButton = new RetryButton(versionText, scope, navigator, (functions.Function0) onRetry, (runtime.MutableState) loadingState, (runtime.MutableState) streakState, (runtime.MutableState) conceptsState, (runtime.MutableState) versionState, 1);
            t.g_2.a(lazyListScope, new P.a_2(761524144, retryButton, true));
        }
        boolean loadingNow = (Boolean) loadingState.getValue();
        List items = this.items;
        Function0 onSelect = this.onSelect;
        // The select prompt with mode 4 appears only when nothing is loading, there is no version
        // text and the list is empty. With items present, a mode-1 prompt follows the items
        // instead.
        if (!loadingNow && (String) versionState.getValue() == null && items.isEmpty()) {
            OnboardingItemContent select = new OnboardingItemContent((K1.a_2) onSelect, 4);
            t.g_2.a(lazyListScope, new P.a_2(-1111890762, select, true));
        }
        if (!items.isEmpty()) {
            // A non-empty list gets the lambdaC header, then all items in one lazyListScope.b
            // call.
            t.g_2.a(lazyListScope, ListItemLambdas.lambdaC);
            ItemKeyFunction keyFunction = new ItemKeyFunction(8);
            int size = items.size();
            ItemKeyProvider keyProvider = new ItemKeyProvider(keyFunction, 8, items);
            r0.u0_2 accessor = new r0.u0_2(1, items);
            ConceptListItemContent content = new ConceptListItemContent(items, this.onItem, 1);
            // The call receives the item count, a key provider built from ItemKeyFunction(8), an
            // r0.u0_2 accessor, and ConceptListItemContent built with onItem.
            lazyListScope.b(size, keyProvider, accessor, new P.a_2(-632812321, content, true));
            OnboardingItemContent selectItem = new OnboardingItemContent((K1.a_2) onSelect, 1);
            t.g_2.a(lazyListScope, new P.a_2(1331174654, selectItem, true));
        }
        return Unit.INSTANCE;
    }
}
