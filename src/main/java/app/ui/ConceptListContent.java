/*
 * Adds the items of a lazy column, using several shared MutableState values, each time the list
 * content runs. A header item with onBack always comes first. showLoading then chooses between a
 * single progress item and the full list. The full list adds a fixed scan item, the interests
 * section, then a progress item or the server status depending on entries, and a retry item while
 * query holds a string.
 */
package app.ui;

import android.content.Context;

import app.bridge.ApiClient;
import H.MutableState;
import K1.Function0;
import K1.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Inhalt der LazyColumn: Kopfzeile, dann entweder die Ladeanzeige oder die
 * Listenbereiche samt optionalem Eintrag fuer die offene Suche.
 */
public final class ConceptListContent implements Function1 {
    public final R.u_2 entries;
    public final Function0 onBack;
    public final MutableState showLoading;
    public final Context context;
    public final d.e_2 headerBuilder;
    public final d.e_2 footerBuilder;
    public final MutableState selectedTab;
    public final MutableState filter;
    public final MutableState query;
    public final b2.d_2 store;
    public final ApiClient session;
    public final Function0 onSelect;
    public final MutableState errorState;

    public ConceptListContent(R.u_2 entries, Function0 onBack, MutableState showLoading, Context context, d.e_2 headerBuilder, d.e_2 footerBuilder, MutableState selectedTab, MutableState filter, MutableState query, b2.d_2 store, ApiClient session, Function0 onSelect, MutableState errorState) {
        this.entries = entries;
        this.onBack = onBack;
        this.showLoading = showLoading;
        this.context = context;
        this.headerBuilder = headerBuilder;
        this.footerBuilder = footerBuilder;
        this.selectedTab = selectedTab;
        this.filter = filter;
        this.query = query;
        this.store = store;
        this.session = session;
        this.onSelect = onSelect;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g_2 $this$LazyColumn = (t.g_2) receiver;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        t.g_2.a($this$LazyColumn, new P.a_2(658238500, new OnboardingItemContent(onBack, 0), true));
        // showLoading must hold a non-null Boolean, because a null value throws
        // NullPointerException when it is unboxed for the if.
        if (((Boolean) showLoading.getValue())) {
            t.g_2.a($this$LazyColumn, new P.a_2(-2147383767, new ProgressItemContent(entries, 0), true));
        } else {
            t.g_2.a($this$LazyColumn, ServerPickerLambdas.scanLambdaB);
            t.g_2.a($this$LazyColumn, new P.a_2(-7940116, new InterestsSectionContent(entries, context, headerBuilder, footerBuilder, selectedTab, 0), true));
            // The two entries.isEmpty() checks are opposites, so exactly one of
            // ProgressItemContent kind 1 or ServerStatusContent is added. Example: with no
            // entries, a query set and loading off, the column gets five items: header, scan item,
            // interests, server status and retry.
            if (!entries.isEmpty()) {
                t.g_2.a($this$LazyColumn, new P.a_2(582985874, new ProgressItemContent(entries, 1), true));
            }
            if (entries.isEmpty()) {
                t.g_2.a($this$LazyColumn, new P.a_2(1028523185, new ServerStatusContent(filter, 0), true));
            }
            // The query is read once into a local, so the retry item gets the same non-null string
            // that passed the check.
            String originalQuery = (String) query.getValue();
            if (originalQuery != null) {
                t.g_2.a($this$LazyColumn, new P.a_2(601195844, new RetryCaptureLambda(originalQuery, store, context, session, onSelect, entries, showLoading, query, filter, errorState, 1), true));
            }
        }
        return Unit.INSTANCE;
    }
}
