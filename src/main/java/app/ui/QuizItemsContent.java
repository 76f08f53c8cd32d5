/*
 * Draws one entry in a list of word groups, as the item body g called with a scope, a list
 * position, a composer and a changed mask. The position goes through indices to a group in groups,
 * and the group's title and words come from its d and e fields. A group whose index is in
 * selectedIds is expanded and shows a minus sign and its words as FilterChips; otherwise it shows
 * a plus. Tapping the header hands the group index to viewModel through SelectIndexAction. Tapping
 * a word hands it to repository through ItemClickAction with 4. The composer caches both click
 * objects.
 */
package app.ui;

import H.W0_2;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class QuizItemsContent extends L1.k_2 implements K1.g_2 {
    /**
     * Maps each list position to an index into groups, so the order shown can differ from the
     * order of groups.
     */
    public final List indices;
    public final List groups;
    /**
     * Group indices that are currently expanded, tested with contains against a boxed Integer.
     */
    public final List selectedIds;
    public final SelectionChangeHandler viewModel;
    /**
     * Words drawn as selected chips, tested with contains for each word.
     */
    public final List selectedWords;
    public final navigation.StringLambda repository;

    public QuizItemsContent(List indices, List groups, List selectedIds, SelectionChangeHandler viewModel, List selectedWords, navigation.StringLambda repository) {
        super(4);
        this.indices = indices;
        this.groups = groups;
        this.selectedIds = selectedIds;
        this.viewModel = viewModel;
        this.selectedWords = selectedWords;
        this.repository = repository;
    }

    @Override
    public final Object g(Object scopeArg, Comparable indexArg, Object composerArg, Object changedArg) {
        t.d_2 scope = (t.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If changed & 6 is 0, bit 4 or 2 is added according to composer.f(scope). The test below
        // likewise adds 32 or 16 from composer.d(index) when changed & 48 is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // composer.L() replaces drawing only when the mask & 147 equals 146 and composer.x() is
        // true. For example, changed 128 with f and d both false gives 128|2|16 = 146, while
        // changed 0 gives 18 and always draws.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // A position past the end of indices, or a group index past the end of groups, throws
            // IndexOutOfBoundsException.
            int groupIndex = ((Number) indices.get(index)).intValue();
            composer.Q(-1451139253);
            x1.h_2 group = (x1.h_2) groups.get(groupIndex);
            String title = (String) group.d;
            List words = (List) group.e;
            Integer integer = groupIndex;
            // Boxing groupIndex makes contains compare by value against the Integer entries of
            // selectedIds.
            boolean contains = selectedIds.contains(integer);
            T.l_2 fill = T.l_2.a;
            s.d_2 spacing = s.j_2.b;
            T.e_2 start = T.b_2.p;
            s.t_2 row = s.r_2.a(spacing, start, composer, 0);
            // Every nested layout below follows the same sequence. It reads P_3 and m(), builds
            // the modifier with T.a_2.d, and calls U. It then calls l(factory) when O is true, or
            // d0 otherwise. It sets the measure policy, density and modifier through H.d_2.O. It
            // calls B.j_2.p only when O is true or G() differs from the key read at the start.
            int compKey = composer.P_3;
            H.p0_2 density = composer.m();
            T.o_2 outerModifier = T.a_2.d(composer, fill);
            q0.k_2.c.getClass();
            q0.i_2 factory = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            q0.h_2 setRow = q0.j_2.f;
            H.d_2.O(composer, setRow, row);
            q0.h_2 setDensity = q0.j_2.e;
            H.d_2.O(composer, setDensity, density);
            q0.h_2 updateKey = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compKey)) {
                B.j_2.p(compKey, composer, compKey, updateKey);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, outerModifier);
            T.o_2 padded = androidx.compose.foundation.layout.c_2.b(fill, 1.0F);
            float cornerRadius = 18;
            // The same 18 value is used for both x.e_2.a shapes in this modifier chain.
            T.o_2 content = a.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.r(padded, x.e_2.a(cornerRadius)), a0.v_2.b(0.04F, a0.v_2.c), a0.L_2.a_3), 1, w1.a_2.g, x.e_2.a(cornerRadius));
            composer.Q(-2098324989);
            SelectionChangeHandler vm = viewModel;
            // The header click object is rebuilt and stored with a0 only when viewModel or
            // groupIndex has changed or the slot still holds H.l_2.a; otherwise the object
            // returned by G() is reused.
            boolean invalid = composer.f(vm) | composer.d(groupIndex);
            Object cached = composer.G();
            H.X_2 empty = H.l_2.a;
            if (invalid || cached == empty) {
                cached = new SelectIndexAction(vm, groupIndex);
                composer.a0(cached);
            }
            K1.a_2 onClick = (K1.a_2) cached;
            composer.p(false);
            T.o_2 clickable = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(7, onClick, content, null, false), 16, 15);
            o0.G_2 policy = s.n_2.e(T.b_2.d, false);
            int compKey2 = composer.P_3;
            H.p0_2 density2 = composer.m();
            T.o_2 clickModifier = T.a_2.d(composer, clickable);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setRow, policy);
            H.d_2.O(composer, setDensity, density2);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compKey2)) {
                B.j_2.p(compKey2, composer, compKey2, updateKey);
            }
            H.d_2.O(composer, setModifier, clickModifier);
            T.o_2 headerFill = androidx.compose.foundation.layout.c_2.b(fill, 1.0F);
            s.e_2 arrangement = s.j_2.d;
            T.f_2 vertical = T.b_2.m;
            s.Z_2 column = s.Y_2.b(arrangement, vertical, composer, 6);
            int compKey3 = composer.P_3;
            H.p0_2 density3 = composer.m();
            T.o_2 headerModifier = T.a_2.d(composer, headerFill);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setRow, column);
            H.d_2.O(composer, setDensity, density3);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compKey3)) {
                B.j_2.p(compKey3, composer, compKey3, updateKey);
            }
            H.d_2.O(composer, setModifier, headerModifier);
            W0_2 localKey = E.M0_2.a;
            z0.H_2 titleStyle = ((E.L0_2) composer.k(localKey)).h;
            E.K0_2.b(title, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
            // A minus sign marks an expanded group and a plus a collapsed one; both use the same
            // title style.
            String sign = contains ? "\u2212" : "+";
            z0.H_2 signStyle = ((E.L0_2) composer.k(localKey)).h;
            E.K0_2.b(sign, null, w1.a_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, signStyle, composer, 384, 0, 65530);
            // These two p(true) calls close the header column and the clickable box opened above,
            // in reverse order.
            composer.p(true);
            composer.p(true);
            composer.Q(-2098309179);
            // Expanded groups list their words in rows
            if (contains) {
                // The expanded body is an 8 spacer, then a row with 8 spacing whose modifier is
                // built by b_2.i with 4. The row holds one line for each element of
                // y1.l_2.w(words).
                float gap = 8;
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fill, gap));
                s.g_2 wrapSpacing = new s.g_2(gap);
                T.o_2 wordsModifier = androidx.compose.foundation.layout.b_2.i(fill, 4, 0.0F, 0.0F, 0.0F, 14);
                s.t_2 wordRow = s.r_2.a(wrapSpacing, start, composer, 6);
                int compKey4 = composer.P_3;
                H.p0_2 density4 = composer.m();
                T.o_2 wordsClip = T.a_2.d(composer, wordsModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, setRow, wordRow);
                H.d_2.O(composer, setDensity, density4);
                if (composer.O || !Intrinsics.areEqual(composer.G(), compKey4)) {
                    B.j_2.p(compKey4, composer, compKey4, updateKey);
                }
                H.d_2.O(composer, setModifier, wordsClip);
                composer.Q(-161873584);
                // Each element is cast to List and its strings become the chips of one line, laid
                // out with 8 spacing.
                Iterator iterator = y1.l_2.w(words).iterator();
                while (iterator.hasNext()) {
                    Iterable iterable = (List) iterator.next();
                    s.b_2 wordArrangement = s.j_2.a;
                    s.Z_2 wordColumn = s.Y_2.b(new s.g_2(gap), vertical, composer, 6);
                    int compKey5 = composer.P_3;
                    H.p0_2 density5 = composer.m();
                    T.o_2 lineModifier = T.a_2.d(composer, fill);
                    q0.k_2.c.getClass();
                    q0.i_2 lineFactory = q0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(lineFactory);
                    } else {
                        composer.d0();
                    }
                    H.d_2.O(composer, q0.j_2.f, wordColumn);
                    H.d_2.O(composer, q0.j_2.e, density5);
                    q0.h_2 lineUpdate = q0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compKey5)) {
                        B.j_2.p(compKey5, composer, compKey5, lineUpdate);
                    }
                    H.d_2.O(composer, q0.j_2.d, lineModifier);
                    composer.Q(-1342841477);
                    for (String word : (Iterable<String>) iterable) {
                        // A chip's selection comes from selectedWords alone, apart from whether
                        // the group is expanded.
                        boolean selected = selectedWords.contains(word);
                        composer.Q(1563534684);
                        navigation.StringLambda repo = repository;
                        // The word click is cached per repository and word in the same way as the
                        // header click, and ItemClickAction(repo, 4, word) is created only when
                        // needed.
                        boolean wordInvalid = composer.f(repo) | composer.f(word);
                        Object cachedWordClick = composer.G();
                        if (wordInvalid || cachedWordClick == empty) {
                            cachedWordClick = new app.items.ItemClickAction(repo, 4, word);
                            composer.a0(cachedWordClick);
                        }
                        K1.a_2 wordClick = (K1.a_2) cachedWordClick;
                        composer.p(false);
                        t.BridgeScreens.FilterChip(word, null, 0L, selected, wordClick, composer, 0, 6);
                    }
                    // Closes, in order, the per-line Q key and the line's layout.
                    composer.p(false);
                    composer.p(true);
                }
                // Closes the Q key and the row opened for the expanded words.
                composer.p(false);
                composer.p(true);
            }
            // These last calls close the group Q key, the outer row and the item's first Q key. On
            // both the expanded and the collapsed path, every Q call is matched by one p(false)
            // and every U by one p(true).
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
