/*
 * Builds the interview onboarding screens. InterviewScreen keeps all session state in holders it
 * creates and remembers, and hands them to the list content and button callbacks; the footer it
 * draws depends on the current SessionMode ordinal. SliderStep, ThisOrThatStep, MLabelsStep and
 * SubOptionsStep each draw one kind of question and pass the session and the answer to an
 * OnboardingAsyncAction variant. SyncHeader shows the sync value as a percent above the SyncMeter
 * gradient bar. applyBatch writes a received StepBatch into the shared holders and picks one of
 * three outcomes: profile result, message text or next steps. launchStep hands the same kind of
 * holders to an ImportJob.
 */
package app.ui;

import H.V0_2;
import H.W0_2;

import de.telvirix.app.data.DiscoveryCategory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class InterviewScreensKt {

    /** Fallback-Kategorien, falls keine Discovery-Kategorien geliefert werden. */
    public static final List categories = y1.m_2.p(new x1.h_2[]{
            new x1.h_2("Gaming", y1.m_2.p(new String[]{"Competitive Shooter", "Strategiespiele", "Minecraft & Aufbauspiele", "Speedrunning", "Game Design"})),
            new x1.h_2("Musik", y1.m_2.p(new String[]{"ein Instrument spielen", "Musikproduktion", "DJing", "Singen"})),
            new x1.h_2("Sport & Fitness", y1.m_2.p(new String[]{"Fußball", "Basketball", "Gym & Kraftsport", "Laufen", "Skaten"})),
            new x1.h_2("PC & Technik", y1.m_2.p(new String[]{"PCs bauen", "KI & Machine Learning", "Programmieren", "Gadgets"})),
            new x1.h_2("Autos & Motoren", y1.m_2.p(new String[]{"Kfz-Mechanik", "Tuning", "Motorsport", "Motorräder"})),
            new x1.h_2("Selbermachen & Bauen", y1.m_2.p(new String[]{"Holzarbeiten", "3D-Druck", "LEGO & Modellbau", "Elektronik"})),
            new x1.h_2("Kochen & Backen", y1.m_2.p(new String[]{"Kochen", "Brot backen", "Kaffee brühen", "Streetfood"})),
            new x1.h_2("Tiere & Natur", y1.m_2.p(new String[]{"Pferde", "Hunde", "Angeln", "Wandern & Camping"})),
            new x1.h_2("Kunst & Design", y1.m_2.p(new String[]{"Zeichnen", "Digital Art", "Fotografie", "Mode"})),
            new x1.h_2("Filme & Geschichten", y1.m_2.p(new String[]{"Filme & Serien", "Anime & Manga", "Bücher & Schreiben"})),
            new x1.h_2("Online kreativ", y1.m_2.p(new String[]{"YouTube & Streaming", "Videoschnitt", "Podcasts"})),
            new x1.h_2("Wissenschaft & Weltall", y1.m_2.p(new String[]{"Astronomie", "Physik", "Mathe-Rätsel"}))});

    /** Anzeigetexte je Erfahrungsstufe. */
    public static final Object labels = y1.x_2.k(
            new x1.h_2("novice", "locker"),
            new x1.h_2("hobbyist", "Hobby"),
            new x1.h_2("deep", "tief"));

    /**
     * Draws a full-width track of height 4 with a two-color fill whose width fraction is read from
     * the holder built from sync. Only the sync slot of $changed is inspected, because sync is the
     * only parameter.
     */
    public static final void SyncMeter(float sync, H.p_2 composer, int $changed) {
        composer.S(1188326282);
        // If the caller left the slot's low bits at 0, 4 or 2 is added from composer.c(sync); a
        // result of 2 means no change was seen, and together with composer.x() the body is skipped
        // through composer.L().
        if (((($changed & 6) == 0 ? (composer.c(sync) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The target is sync after N1.a_2.x with bounds 0.0 and 1.0; the returned holder's
            // value is read further down as the fill width fraction, not sync itself.
            V0_2 animatedSync = n.h_2.b(N1.a_2.x(sync, 0.0F, 1.0F), null, "meter", composer, 3072, 22);
            T.l_2 modifier = T.l_2.a;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            H.p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            // Opens the column node: composer.l(constructor) runs on the first pass (composer.O),
            // composer.d0() otherwise; the H.d_2.O calls after it set measure policy, locals and
            // modifier, and the first composer.p(true) near the end closes the box inside this
            // column.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            H.d_2.O(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            // The key hash is written on the first pass or when the stored value differs from
            // keyHash, so an unchanged hash is not written again on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, materialized);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // Radius 2 is half of height 4; both values are reused for the fill so track and fill
            // share the same height and corner rounding.
            float barHeight = 4;
            T.o_2 track = androidx.compose.foundation.layout.c_2.c(fullWidth, barHeight);
            float cornerRadius = 2;
            // The track is clipped to the rounded shape before its background is drawn, so the
            // background color does not spill past the rounded corners.
            T.o_2 trackBackground = androidx.compose.foundation.a_2.b(a.a_2.r(track, x.e_2.a(cornerRadius)),
                    a0.v_2.b(0.07F, a0.v_2.c), a0.L_2.a_3);
            o0.G_2 boxPolicy = s.n_2.e(T.b_2.d, false);
            int boxKeyHash = composer.P_3;
            H.p0_2 boxLocals = composer.m();
            T.o_2 boxMaterialized = T.a_2.d(composer, trackBackground);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, boxPolicy);
            H.d_2.O(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                B.j_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, boxMaterialized);
            // Gefüllter Anteil der Leiste folgt dem animierten Sync-Wert.
            T.o_2 fill = a.a_2.r(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    ((Number) animatedSync.getValue()).floatValue()), barHeight), x.e_2.a(cornerRadius));
            // The fill's brush is built by A2.j_2.o from a two-element list, accent1 first and
            // accent2 second.
            a0.v_2[] gradient = new a0.v_2[2];
            long startColor = w1.AppColors.accent1;
            gradient[0] = new a0.v_2(startColor);
            long endColor = w1.AppColors.accent2;
            gradient[1] = new a0.v_2(endColor);
            s.n_2.a(androidx.compose.foundation.a_2.a(fill, A2.j_2.o(y1.m_2.p(gradient))), composer, 0);
            // Two closes in a row: first the inner box, then the outer column, the reverse of the
            // order they were opened.
            composer.p(true);
            composer.p(true);
        }
        // When composer.r() returns a scope, an OnboardingSection holding sync, $changed and
        // variant 1 is stored in its field d, so the meter can be run again with the same
        // arguments; SyncHeader stores variant 0 of the same class.
        H.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new OnboardingSection(sync, $changed, 1);
        }
    }

    /**
     * Top-level interview screen: a lazy list drawn by InterviewListContent over the domains, then
     * a footer unless loading is true. All interview state lives in holders remembered here and
     * passed on to the list content and the callbacks, which write to them; this function itself
     * reads only mode, loading and knownTitles to pick the footer.
     */
    public static final void InterviewScreen(app.bridge.InterviewRepository repo, List discovery, K1.a_2 onDone, K1.a_2 onSignedOut, H.p_2 composer, int $changed) {
        Iterable source = discovery;
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(discovery, "discovery");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        composer.S(-490395404);
        int dirty;
        // Each parameter owns a slot in $changed (masks 6, 0x30, 0x180, 0xc00); a slot left at 0
        // is filled with the larger value (4, 32, 256, 2048) when composer.h reports a change and
        // the smaller one (2, 16, 128, 1024) otherwise.
        if (($changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(discovery) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        int flags = ($changed & 0xc00) == 0 ? dirty | (composer.h(onSignedOut) ? 2048 : 1024) : dirty;
        // The skip needs every slot at its smaller value: 2 + 16 + 128 + 1024 = 1170. If only
        // onDone changed, flags is 2 | 16 | 256 | 1024 = 1298, and 1298 & 0x493 = 1042, so the
        // body runs.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // domains is rebuilt only when composer.f(discovery) reports a change or nothing is
            // stored yet, and it is never empty: a non-empty discovery maps to a list of the same
            // size, an empty one falls back to categories.
            composer.Q(-31115746);
            boolean discoveryChanged = composer.f(discovery);
            Object domainsValue = composer.G();
            H.X_2 empty = H.l_2.a;
            if (discoveryChanged || domainsValue == empty) {
                // Ohne Discovery-Kategorien gelten die eingebauten.
                if (discovery.isEmpty()) {
                    source = null;
                }
                if (source != null) {
                    // Each DiscoveryCategory becomes a pair of its label and subs, kept in input
                    // order.
                    ArrayList mapped = new ArrayList<>(y1.n_2.t(source, 10));
                    domainsValue = mapped;
                    for (DiscoveryCategory category : (Iterable<DiscoveryCategory>) source) {
                        String label = category.label;
                        mapped.add(new x1.h_2(label, category.subs));
                    }
                } else {
                    domainsValue = categories;
                }
                composer.a0(domainsValue);
            }
            List domains = (List) domainsValue;
            // The holders from here to knownTitles are created on the first pass only and read
            // back after that; none is keyed on a parameter, so they keep their values when repo
            // or discovery change. Start values: mode Seed, loading false, table null, bridgeText
            // empty, three new R.u_2 collections, skipErr null, view, domain and knownTitles the
            // empty list y1.t_2.d, step 0, sync 0.0.
            Object modeValue = B.j_2.f(composer, false, -31111318);
            H.X_2 neverEqual = H.X_2.i;
            if (modeValue == empty) {
                modeValue = H.d_2.H(SessionMode.Seed, neverEqual);
                composer.a0(modeValue);
            }
            H.d0_2 mode$delegate = (H.d0_2) modeValue;
            Object loadingValue = B.j_2.f(composer, false, -31109531);
            if (loadingValue == empty) {
                loadingValue = H.d_2.H(Boolean.FALSE, neverEqual);
                composer.a0(loadingValue);
            }
            H.d0_2 loading$delegate = (H.d0_2) loadingValue;
            Object tableValue = B.j_2.f(composer, false, -31107859);
            if (tableValue == empty) {
                tableValue = H.d_2.H(null, neverEqual);
                composer.a0(tableValue);
            }
            H.d0_2 table$delegate = (H.d0_2) tableValue;
            Object bridgeTextValue = B.j_2.f(composer, false, -31105726);
            if (bridgeTextValue == empty) {
                bridgeTextValue = H.d_2.H("", neverEqual);
                composer.a0(bridgeTextValue);
            }
            H.d0_2 bridgeText$delegate = (H.d0_2) bridgeTextValue;
            Object sportsValue = B.j_2.f(composer, false, -31104148);
            if (sportsValue == empty) {
                sportsValue = new R.u_2();
                composer.a0(sportsValue);
            }
            R.u_2 sports = (R.u_2) sportsValue;
            Object labelsValue = B.j_2.f(composer, false, -31102199);
            if (labelsValue == empty) {
                labelsValue = new R.u_2();
                composer.a0(labelsValue);
            }
            R.u_2 labels = (R.u_2) labelsValue;
            Object playingValue = B.j_2.f(composer, false, -31100404);
            if (playingValue == empty) {
                playingValue = new R.u_2();
                composer.a0(playingValue);
            }
            R.u_2 playing = (R.u_2) playingValue;
            Object skipErrValue = B.j_2.f(composer, false, -31098355);
            if (skipErrValue == empty) {
                skipErrValue = H.d_2.H(null, neverEqual);
                composer.a0(skipErrValue);
            }
            H.d0_2 skipErr$delegate = (H.d0_2) skipErrValue;
            Object viewValue = B.j_2.f(composer, false, -31096416);
            y1.t_2 emptyList = y1.t_2.d;
            if (viewValue == empty) {
                viewValue = H.d_2.H(emptyList, neverEqual);
                composer.a0(viewValue);
            }
            H.d0_2 view$delegate = (H.d0_2) viewValue;
            Object stepValue = B.j_2.f(composer, false, -31093916);
            if (stepValue == empty) {
                // step uses H.d_2.G with an int and gives the H.i0_2 holder type, the same type
                // applyBatch and launchStep take for their int counters.
                stepValue = H.d_2.G(0);
                composer.a0(stepValue);
            }
            H.i0_2 step$delegate = (H.i0_2) stepValue;
            Object domainValue = B.j_2.f(composer, false, -31092190);
            if (domainValue == empty) {
                domainValue = H.d_2.H(emptyList, neverEqual);
                composer.a0(domainValue);
            }
            H.d0_2 domain$delegate = (H.d0_2) domainValue;
            Object syncValue = B.j_2.f(composer, false, -31089655);
            if (syncValue == empty) {
                int snapshotMarker = H.b_2.b;
                // sync is a double holder; applyBatch writes repo.sync and 1.0 into the same
                // holder type through f.
                syncValue = new H.g0_2(0.0);
                composer.a0(syncValue);
            }
            H.g0_2 sync$delegate = (H.g0_2) syncValue;
            Object knownTitlesValue = B.j_2.f(composer, false, -31087777);
            if (knownTitlesValue == empty) {
                knownTitlesValue = H.d_2.H(emptyList, neverEqual);
                composer.a0(knownTitlesValue);
            }
            H.d0_2 knownTitles$delegate = (H.d0_2) knownTitlesValue;
            composer.p(false);
            // The scope from H.d_2.w is wrapped in H.y_2 and stored once, so the list content and
            // the start callback receive the same scope object on every pass.
            Object scopeHolder = composer.G();
            if (scopeHolder == empty) {
                b2.d_2 newScope = H.d_2.w(composer);
                H.y_2 holder = new H.y_2(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            b2.d_2 scope = ((H.y_2) scopeHolder).d;
            // Höchstens acht verschiedene Einträge aus beiden Auswahllisten.
            List namePool = y1.l_2.L(8, y1.l_2.y(y1.l_2.I(sports, playing)));
            T.l_2 modifier = T.l_2.a;
            T.o_2 rootModifier = s.j0_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    w1.AppColors.background, a0.L_2.a_3), s.c_2.f(composer));
            s.d_2 top = s.j_2.b;
            T.e_2 centerHorizontally = T.b_2.p;
            s.t_2 columnPolicy = s.r_2.a(top, centerHorizontally, composer, 0);
            int keyHash = composer.P_3;
            H.p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rootModifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            H.d_2.O(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, materialized);
            T.o_2 listModifier = androidx.compose.foundation.layout.c_2.b(s.u_2.a(), 1.0F);
            float horizontalPadding = 20;
            float verticalPadding = 16;
            // Padding of 20 left and right and 16 top and bottom around the list, with 14 between
            // items; horizontalPadding is reused for the footer.
            s.U_2 contentPadding = new s.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            s.g_2 itemSpacing = new s.g_2(14);
            composer.Q(94838398);
            // The list content is rebuilt when domains, namePool, scope or repo change, or when
            // onSignedOut's slot holds 2048. The state holders are not checked because they are
            // the same objects on every pass.
            boolean inputsChanged = composer.h(domains) | composer.h(namePool) | composer.h(scope);
            int signedOutBits = flags & 0x1c00;
            boolean contentChanged = inputsChanged | signedOutBits == 2048 | composer.h(repo);
            Object contentValue = composer.G();
            if (contentChanged || contentValue == empty) {
                InterviewListContent listContent = new InterviewListContent(domains, namePool, sports, labels, playing,
                        mode$delegate, loading$delegate, bridgeText$delegate, view$delegate, step$delegate, sync$delegate,
                        domain$delegate, skipErr$delegate, repo, scope, onSignedOut, table$delegate, knownTitles$delegate);
                composer.a0(listContent);
                contentValue = listContent;
            }
            K1.c_2 content = (K1.c_2) contentValue;
            composer.p(false);
            t.c_2.d(listModifier, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24960);
            composer.Q(94928789);
            // While loading holds true the whole footer is left out, so neither the start nor the
            // finish or restart buttons are shown.
            if (!(Boolean) loading$delegate.getValue()) {
                T.o_2 footerModifier = androidx.compose.foundation.layout.b_2.g(modifier, horizontalPadding, 12);
                s.t_2 footerPolicy = s.r_2.a(top, centerHorizontally, composer, 0);
                int footerKeyHash = composer.P_3;
                H.p0_2 footerLocals = composer.m();
                T.o_2 footerMaterialized = T.a_2.d(composer, footerModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, setMeasurePolicy, footerPolicy);
                H.d_2.O(composer, setLocals, footerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), footerKeyHash)) {
                    B.j_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                H.d_2.O(composer, setModifier, footerMaterialized);
                // Footer by mode ordinal: 0 shows the start button and hint, 1 shows nothing, 2
                // shows the finish or restart button, and any other value throws W1.t_2. Each
                // branch opens its own composer.Q group and closes it with composer.p(false)
                // before leaving.
                int ordinal = ((SessionMode) mode$delegate.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            composer.Q(1082227538);
                            composer.p(false);
                            // The group opened just above is closed before the throw, keeping the
                            // open and close calls paired as on every other branch.
                            throw new W1.t_2();
                        }
                        composer.Q(1082256212);
                        // With known titles the finish button calls onDone directly. flags >> 3 &
                        // 0x70 moves onDone's slot (0x380) into ClickableCard's second slot: a
                        // changed onDone marked 256 becomes 32, and | 6 fills the label's slot.
                        if (!((List) knownTitles$delegate.getValue()).isEmpty()) {
                            composer.Q(-809773691);
                            scheduling.StreakComponents.ClickableCard("Passt — loslernen →", onDone, null, false, false, composer,
                                    flags >> 3 & 0x70 | 6, 28);
                            composer.p(false);
                        } else {
                            composer.Q(-809676630);
                            composer.Q(1082261738);
                            // The restart action is created once without keys, since it captures
                            // only the state holders, which keep the same identity; it uses
                            // variant 1 of OnboardingResetAction.
                            Object resetValue = composer.G();
                            if (resetValue == empty) {
                                resetValue = new OnboardingResetAction(mode$delegate, skipErr$delegate, view$delegate,
                                        domain$delegate, knownTitles$delegate, step$delegate, table$delegate, 1);
                                composer.a0(resetValue);
                            }
                            L1.h_2 reset = (L1.h_2) resetValue;
                            composer.p(false);
                            scheduling.StreakComponents.ClickableCard("Neu starten", (K1.a_2) reset, null, false, false, composer, 54, 28);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        // Ordinal 1 opens and closes an empty group and shows no button.
                        composer.Q(1082264069);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-810647271);
                    // With an empty pool the label asks the user to add something; otherwise
                    // B.j_2.h builds it from namePool.size() and the two text pieces, so three
                    // entries give a label containing 3.
                    String startLabel = namePool.isEmpty() ? "Füge mindestens eine Sache hinzu"
                            : B.j_2.h(namePool.size(), "Interview starten (", ") →");
                    composer.Q(1082235688);
                    // The start callback is rebuilt when scope, repo or namePool change or
                    // onSignedOut's slot holds 2048; the holders it writes are captured directly
                    // and need no check.
                    boolean startChanged = composer.h(scope) | signedOutBits == 2048 | composer.h(repo) | composer.h(namePool);
                    Object onStartValue = composer.G();
                    if (startChanged || onStartValue == empty) {
                        InterviewActionCallback startAction = new InterviewActionCallback(repo, namePool, scope, onSignedOut,
                                loading$delegate, table$delegate, skipErr$delegate, sync$delegate, knownTitles$delegate,
                                mode$delegate, view$delegate, step$delegate, domain$delegate);
                        composer.a0(startAction);
                        onStartValue = startAction;
                    }
                    K1.a_2 onStart = (K1.a_2) onStartValue;
                    composer.p(false);
                    // The enabled flag is !namePool.isEmpty(), matching the prompt label shown for
                    // an empty pool, so a start with no entries cannot be triggered.
                    scheduling.StreakComponents.ClickableCard(startLabel, onStart, null, !namePool.isEmpty(), false, composer, 0, 20);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    z0.H_2 hintStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
                    long hintColor = w1.AppColors.muted;
                    E.K0_2.b("Ehrliche Antworten → bessere Brücken. Es gibt keine Punkte.",
                            androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), hintColor, 0L, null, null, null, 0L, null,
                            new K0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 438, 0, 65016);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        H.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The stored InterviewScreenUpdater carries all four arguments and $changed so the
            // screen can be run again with them.
            restartScope.d = new app.ui.InterviewScreenUpdater(repo, discovery, onDone, onSignedOut, $changed);
        }
    }

    /**
     * Bundles bridgeText, onDone and the given holders into a new ImportJob, passing null as its
     * last argument, and hands it with scope to W1.C_2.r. bridgeText here is a K1.c_2, not a
     * holder.
     */
    public static final void launchStep(W1.B_2 scope, K1.a_2 onDone, H.d0_2 mode$delegate, H.d0_2 loading$delegate, H.d0_2 table$delegate, H.g0_2 sync$delegate, H.d0_2 step$delegate, H.d0_2 remaining$delegate, H.d0_2 liked$delegate, H.i0_2 name$delegate, H.d0_2 skipping$delegate, K1.c_2 bridgeText) {
        W1.C_2.r(scope, null, 0, new ImportJob(bridgeText, onDone, mode$delegate, loading$delegate, table$delegate, sync$delegate,
                step$delegate, remaining$delegate, liked$delegate, name$delegate, skipping$delegate, null), 3);
    }

    /**
     * Shows one slider question inside a GradientBox drawn through ServerSetupScreen variant 1,
     * then an "Ungefähr so" card that confirms the current position through OnboardingAsyncAction
     * variant 5.
     */
    public static final void SliderStep(app.bridge.Slider slider, OnboardingAnswerHandler session, H.p_2 composer, int $changed) {
        composer.S(-918712546);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(slider) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // For the skip test, mask 0x13 covers bit 0 and the flag bits of both slots; 18 = 2 + 16
        // means neither slider nor session was seen as changed.
        int flags = ($changed & 0x30) == 0 ? dirty | (composer.h(session) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String id = slider.id;
            composer.Q(-1152978792);
            boolean idChanged = composer.f(id);
            Object progressValue = composer.G();
            H.X_2 empty = H.l_2.a;
            // The progress holder is keyed on slider.id: a new question id resets it to 0.5, while
            // another pass for the same id keeps the position the user set.
            if (idChanged || progressValue == empty) {
                progressValue = H.d_2.F(0.5F);
                composer.a0(progressValue);
            }
            H.h0_2 progressSpan$delegate = (H.h0_2) progressValue;
            composer.p(false);
            T.l_2 modifier = T.l_2.a;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            H.p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, columnPolicy);
            H.d_2.O(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, materialized);
            scheduling.StreakComponents.GradientBox(null, 0L, P.f_2.b(2107556726, new ServerSetupScreen(progressSpan$delegate, 1, slider), composer),
                    composer, 384, 3);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            composer.Q(1110583654);
            // (flags & 0xe) == 4 means the slider slot reported a change and (flags & 0x70) == 32
            // that session did; either, or a different progress holder, rebuilds the confirm
            // action so it refers to the current values.
            boolean changed = (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.f(progressSpan$delegate);
            Object onConfirmValue = composer.G();
            if (changed || onConfirmValue == empty) {
                onConfirmValue = new OnboardingAsyncAction(session, slider, progressSpan$delegate, 5);
                composer.a0(onConfirmValue);
            }
            K1.a_2 onConfirm = (K1.a_2) onConfirmValue;
            composer.p(false);
            scheduling.StreakComponents.ClickableCard("Ungefähr so", onConfirm, null, false, false, composer, 6, 28);
            composer.p(true);
        }
        H.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenUpdater variant 6 carries slider, session and $changed for the next run.
            restartScope.d = new ScreenUpdater(slider, session, $changed, 6);
        }
    }

    /**
     * Shows the options as rows of chips and a continue button. Each chip toggles its own text in
     * picked through ToggleSelectionAction variant 0; the button passes session, thisOrThat and
     * picked to OnboardingAsyncAction variant 3.
     */
    public static final void ThisOrThatStep(app.bridge.SubOptions thisOrThat, OnboardingAnswerHandler session, H.p_2 composer, int $changed) {
        composer.S(1178433598);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(thisOrThat) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int flags = ($changed & 0x30) == 0 ? dirty | (composer.h(session) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String id = thisOrThat.id;
            composer.Q(680734072);
            boolean idChanged = composer.f(id);
            Object pickedValue = composer.G();
            H.X_2 empty = H.l_2.a;
            // picked is keyed on thisOrThat.id, so a new question starts with an empty selection
            // and earlier choices do not carry over.
            if (idChanged || pickedValue == empty) {
                pickedValue = new R.u_2();
                composer.a0(pickedValue);
            }
            R.u_2 picked = (R.u_2) pickedValue;
            composer.p(false);
            T.l_2 modifier = T.l_2.a;
            s.d_2 top = s.j_2.b;
            T.e_2 centerHorizontally = T.b_2.p;
            s.t_2 columnPolicy = s.r_2.a(top, centerHorizontally, composer, 0);
            int keyHash = composer.P_3;
            H.p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            H.d_2.O(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, materialized);
            float spacing = 8;
            // The outer column stacks rows 8 apart; each row below places its chips 8 apart as
            // well, giving equal gaps in both directions.
            s.t_2 rowsPolicy = s.r_2.a(new s.g_2(spacing), centerHorizontally, composer, 6);
            int rowsKeyHash = composer.P_3;
            H.p0_2 rowsLocals = composer.m();
            T.o_2 rowsMaterialized = T.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, rowsPolicy);
            H.d_2.O(composer, setLocals, rowsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowsKeyHash)) {
                B.j_2.p(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, rowsMaterialized);
            composer.Q(188829540);
            // Each element produced by y1.l_2.w over the options is a list that becomes one
            // horizontal row of chips.
            Iterator rows = y1.l_2.w((Iterable) thisOrThat.options).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                s.b_2 start = s.j_2.a;
                s.Z_2 rowPolicy = s.Y_2.b(new s.g_2(spacing), T.b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                H.p0_2 rowLocals = composer.m();
                T.o_2 rowMaterialized = T.a_2.d(composer, modifier);
                q0.k_2.c.getClass();
                q0.i_2 rowConstructor = q0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, q0.j_2.f, rowPolicy);
                H.d_2.O(composer, q0.j_2.e, rowLocals);
                q0.h_2 rowSetKeyHash = q0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    B.j_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                H.d_2.O(composer, q0.j_2.d, rowMaterialized);
                composer.Q(1728335535);
                for (String option : (Iterable<String>) row) {
                    // selected is computed from picked each time the chip is drawn, so it matches
                    // the set's current content.
                    boolean selected = picked.contains(option);
                    composer.Q(-523234456);
                    // The toggle action is rebuilt only when picked or the option text changes, so
                    // a chip keeps one callback across passes.
                    boolean changed = composer.f(picked) | composer.f(option);
                    Object onToggleValue = composer.G();
                    if (changed || onToggleValue == empty) {
                        onToggleValue = new ToggleSelectionAction(picked, option, 0);
                        composer.a0(onToggleValue);
                    }
                    K1.a_2 onToggle = (K1.a_2) onToggleValue;
                    composer.p(false);
                    t.BridgeScreens.FilterChip(option, null, 0L, selected, onToggle, composer, 0, 6);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            // An empty selection still moves on; only the label changes to say none of them
            // applies.
            String nextLabel = picked.isEmpty() ? "Nichts davon — weiter" : "Weiter";
            composer.Q(117364516);
            boolean sessionChanged = (flags & 0x70) == 32;
            // The continue action is rebuilt when the question, the session slot or picked
            // changes, so it always sends the current selection.
            boolean changed = composer.h(thisOrThat) | sessionChanged | composer.f(picked);
            Object onNextValue = composer.G();
            if (changed || onNextValue == empty) {
                onNextValue = new OnboardingAsyncAction(session, thisOrThat, picked, 3);
                composer.a0(onNextValue);
            }
            K1.a_2 onNext = (K1.a_2) onNextValue;
            composer.p(false);
            scheduling.StreakComponents.ClickableCard(nextLabel, onNext, null, false, false, composer, 0, 28);
            composer.p(true);
        }
        H.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenUpdater variant 4 carries thisOrThat, session and $changed for the next run.
            restartScope.d = new ScreenUpdater(thisOrThat, session, $changed, 4);
        }
    }

    /**
     * Shows a row with the text Brain-Sync and the percent, a gap of 6, then SyncMeter with the
     * same sync value.
     */
    public static final void SyncHeader(float sync, H.p_2 composer, int $changed) {
        composer.S(676508421);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.c(sync) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.b, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            H.p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            H.d_2.O(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, materialized);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The row places the label and the percent text at its two ends across the full width
            // set on fullWidth.
            s.Z_2 rowPolicy = s.Y_2.b(s.j_2.d, T.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            H.p0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, fullWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, rowPolicy);
            H.d_2.O(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                B.j_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, rowMaterialized);
            W0_2 typographyLocal = E.M0_2.a;
            z0.H_2 labelStyle = ((E.L0_2) composer.k(typographyLocal)).o;
            long textColor = w1.AppColors.muted;
            E.K0_2.b("Brain-Sync", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 390, 0, 65530);
            // The int cast truncates rather than rounds: a value of 0.456 from N1.a_2.x becomes
            // 45.6 and then 45, shown as "45%".
            E.K0_2.b((int) (N1.a_2.x(sync, 0.0F, 1.0F) * 100) + "%", null, textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((E.L0_2) composer.k(typographyLocal)).o, composer, 384, 0, 65530);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // Only the sync slot (dirty & 0xe) is passed on, since sync is the first parameter of
            // both functions.
            SyncMeter(sync, composer, dirty & 0xe);
            composer.p(true);
        }
        H.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // OnboardingSection variant 0 carries sync and $changed for the next run.
            restartScope.d = new OnboardingSection(sync, $changed, 0);
        }
    }

    /**
     * Shows mLabels.left and mLabels.right as two full-width bordered cards stacked 12 apart.
     * Tapping a card sends session, mLabels and that card's text through OnboardingAsyncAction
     * variant 4 at once, with no separate confirm button.
     */
    public static final void MLabelsStep(app.bridge.ThisOrThat mLabels, OnboardingAnswerHandler session, H.p_2 composer, int $changed) {
        composer.S(1410763134);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(mLabels) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int flags = ($changed & 0x30) == 0 ? dirty | (composer.h(session) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            s.b_2 start = s.j_2.a;
            s.g_2 spacing = new s.g_2(12);
            T.l_2 modifier = T.l_2.a;
            s.t_2 columnPolicy = s.r_2.a(spacing, T.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            H.p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, q0.j_2.f, columnPolicy);
            H.d_2.O(composer, q0.j_2.e, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.O(composer, q0.j_2.d, materialized);
            composer.Q(1260500131);
            for (String option : (List<String>) y1.m_2.p(new String[]{mLabels.left, mLabels.right})) {
                T.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        78, Float.NaN);
                float cornerRadius = 20;
                // The same radius 20 shape is used to clip, to fill with the faint background and
                // to draw the 1-unit border in AppColors.border, so the three match at the
                // corners.
                T.o_2 card = a.a_2.n(androidx.compose.foundation.a_2.b(a.a_2.r(sized, x.e_2.a(cornerRadius)),
                        a0.v_2.b(0.045F, a0.v_2.c), a0.L_2.a_3), 1, w1.AppColors.border, x.e_2.a(cornerRadius));
                composer.Q(-2041940862);
                // The pick action is rebuilt when session's slot shows 32, mLabels' slot shows 4,
                // or the option text differs from the stored one.
                boolean changed = (flags & 0x70) == 32 | (flags & 0xe) == 4 | composer.f(option);
                Object onPickValue = composer.G();
                if (changed || onPickValue == H.l_2.a) {
                    onPickValue = new OnboardingAsyncAction(session, mLabels, option, 4);
                    composer.a0(onPickValue);
                }
                K1.a_2 onPick = (K1.a_2) onPickValue;
                composer.p(false);
                T.o_2 clickableCard = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(7, onPick, card, null,
                        false), 18);
                o0.G_2 boxPolicy = s.n_2.e(T.b_2.g, false);
                int boxKeyHash = composer.P_3;
                H.p0_2 boxLocals = composer.m();
                T.o_2 boxMaterialized = T.a_2.d(composer, clickableCard);
                q0.k_2.c.getClass();
                q0.i_2 boxConstructor = q0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, q0.j_2.f, boxPolicy);
                H.d_2.O(composer, q0.j_2.e, boxLocals);
                q0.h_2 boxSetKeyHash = q0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                    B.j_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                H.d_2.O(composer, q0.j_2.d, boxMaterialized);
                z0.H_2 optionStyle = ((E.L0_2) composer.k(E.M0_2.a)).j;
                E.K0_2.b(option, null, w1.AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        optionStyle, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        H.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenUpdater variant 5 carries mLabels, session and $changed for the next run.
            restartScope.d = new ScreenUpdater(mLabels, session, $changed, 5);
        }
    }

    /**
     * Shows subOptions.words as rows of chips, a hint that unknown words count too, and a continue
     * button. Chips toggle their word in picked through ToggleSelectionAction variant 1; the
     * button passes session, subOptions and picked to OnboardingAsyncAction variant 2.
     */
    public static final void SubOptionsStep(app.bridge.WordMagnet subOptions, OnboardingAnswerHandler session, H.p_2 composer, int $changed) {
        composer.S(-1680931074);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(subOptions) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int flags = ($changed & 0x30) == 0 ? dirty | (composer.h(session) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String id = subOptions.id;
            composer.Q(959734446);
            boolean idChanged = composer.f(id);
            Object pickedValue = composer.G();
            H.X_2 empty = H.l_2.a;
            // picked is keyed on subOptions.id, so each new question starts with no words marked.
            if (idChanged || pickedValue == empty) {
                pickedValue = new R.u_2();
                composer.a0(pickedValue);
            }
            R.u_2 picked = (R.u_2) pickedValue;
            composer.p(false);
            T.l_2 modifier = T.l_2.a;
            s.d_2 top = s.j_2.b;
            T.e_2 centerHorizontally = T.b_2.p;
            s.t_2 columnPolicy = s.r_2.a(top, centerHorizontally, composer, 0);
            int keyHash = composer.P_3;
            H.p0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.i_2 constructor = q0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            H.d_2.O(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            H.d_2.O(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                B.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            H.d_2.O(composer, setModifier, materialized);
            float spacing = 8;
            s.t_2 rowsPolicy = s.r_2.a(new s.g_2(spacing), centerHorizontally, composer, 6);
            int rowsKeyHash = composer.P_3;
            H.p0_2 rowsLocals = composer.m();
            T.o_2 rowsMaterialized = T.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            H.d_2.O(composer, setMeasurePolicy, rowsPolicy);
            H.d_2.O(composer, setLocals, rowsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowsKeyHash)) {
                B.j_2.p(rowsKeyHash, composer, rowsKeyHash, setKeyHash);
            }
            H.d_2.O(composer, setModifier, rowsMaterialized);
            composer.Q(805724750);
            // As in ThisOrThatStep, each element from y1.l_2.w is one row of chips spaced 8 apart.
            Iterator rows = y1.l_2.w((Iterable) subOptions.words).iterator();
            while (rows.hasNext()) {
                Iterable row = (List) rows.next();
                s.b_2 start = s.j_2.a;
                s.Z_2 rowPolicy = s.Y_2.b(new s.g_2(spacing), T.b_2.m, composer, 6);
                int rowKeyHash = composer.P_3;
                H.p0_2 rowLocals = composer.m();
                T.o_2 rowMaterialized = T.a_2.d(composer, modifier);
                q0.k_2.c.getClass();
                q0.i_2 rowConstructor = q0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                H.d_2.O(composer, q0.j_2.f, rowPolicy);
                H.d_2.O(composer, q0.j_2.e, rowLocals);
                q0.h_2 rowSetKeyHash = q0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    B.j_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                H.d_2.O(composer, q0.j_2.d, rowMaterialized);
                composer.Q(162742169);
                for (String option : (Iterable<String>) row) {
                    boolean selected = picked.contains(option);
                    composer.Q(-92392808);
                    // The toggle action is rebuilt only when picked or the word changes.
                    boolean changed = composer.f(picked) | composer.f(option);
                    Object onToggleValue = composer.G();
                    if (changed || onToggleValue == empty) {
                        onToggleValue = new ToggleSelectionAction(picked, option, 1);
                        composer.a0(onToggleValue);
                    }
                    K1.a_2 onToggle = (K1.a_2) onToggleValue;
                    composer.p(false);
                    t.BridgeScreens.FilterChip(option, null, 0L, selected, onToggle, composer, 0, 6);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            z0.H_2 hintStyle = ((E.L0_2) composer.k(E.M0_2.a)).o;
            E.K0_2.b("Keine Punkte, keine Note — unbekannte Wörter sind ein genauso nützliches Signal wie bekannte.",
                    null, w1.AppColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                    65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            // Three marked words give "3 ausgewählt — weiter"; none gives the "Kenne ich keins"
            // label, and the button still moves on.
            String nextLabel = picked.isEmpty() ? "Kenne ich keins — weiter" : picked.size() + " ausgewählt — weiter";
            composer.Q(22634264);
            boolean sessionChanged = (flags & 0x70) == 32;
            // Rebuilt when subOptions, the session slot or picked changes, so the action sends the
            // current selection.
            boolean changed = composer.h(subOptions) | sessionChanged | composer.f(picked);
            Object onNextValue = composer.G();
            if (changed || onNextValue == empty) {
                onNextValue = new OnboardingAsyncAction(session, subOptions, picked, 2);
                composer.a0(onNextValue);
            }
            K1.a_2 onNext = (K1.a_2) onNextValue;
            composer.p(false);
            scheduling.StreakComponents.ClickableCard(nextLabel, onNext, null, false, false, composer, 0, 28);
            composer.p(true);
        }
        H.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenUpdater variant 3 carries subOptions, session and $changed for the next run.
            restartScope.d = new ScreenUpdater(subOptions, session, $changed, 3);
        }
    }

    /**
     * Writes one StepBatch into the holders, using the parameter names as they stand:
     * skipHydrateObj gets the session id, itemList the sync value, sports the profile, labels the
     * mode, playing the message, bridgeText the steps, chunkSize the step index and view a reset
     * list. Exactly one of three outcomes applies: profile, message, or new steps.
     */
    public static final void applyBatch(H.d0_2 skipHydrateObj$delegate, H.g0_2 itemList$delegate, H.d0_2 sports$delegate, H.d0_2 labels$delegate, H.d0_2 playing$delegate, H.d0_2 bridgeText$delegate, H.i0_2 chunkSize$delegate, H.d0_2 view$delegate, app.bridge.StepBatch repo) {
        // Session id and sync are written before any branch, so even a batch without steps updates
        // them.
        skipHydrateObj$delegate.setValue(repo.sessionId);
        itemList$delegate.f(repo.sync);
        ArrayList profile = repo.profile;
        // A non-null profile ends the interview: sync is set to 1.0 over the value just written
        // and the mode becomes Mirror; the batch's steps are ignored in this case.
        if (profile != null) {
            sports$delegate.setValue(profile);
            itemList$delegate.f(1.0);
            labels$delegate.setValue(SessionMode.Mirror);
            return;
        }
        ArrayList steps = repo.steps;
        // With no steps only the message is set; mode, steps and index stay as before. dropped > 0
        // picks the text asking to update the app, otherwise the text saying no question arrived.
        if (steps.isEmpty()) {
            playing$delegate.setValue(repo.dropped > 0 ? "Diese Version kennt eine Frage aus dem Interview noch nicht. Aktualisiere die App oder baue dein Profil im Browser auf." : "Das Interview hat gerade keine Frage geliefert.");
            return;
        }
        // New steps start at index 0 with an empty view and a cleared message, and the mode is
        // switched to Interview after these holders are set.
        bridgeText$delegate.setValue(steps);
        chunkSize$delegate.h(0);
        view$delegate.setValue(y1.t_2.d);
        playing$delegate.setValue(null);
        labels$delegate.setValue(SessionMode.Interview);
    }
}
