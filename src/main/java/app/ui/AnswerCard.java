/*
 * Renders the body of a card in one of two layouts, and the constructor that runs fixes which one.
 * Kind 0 shows the verdict for a submitted answer, its feedback text, an optional streak line and
 * a continue button wired to onContinue. Kind 1 shows a notice that Tailscale is off. It adds an
 * open button only when correct is true, and a retry button wired to the callback stored in
 * response. Method i draws straight into the given composer through E.K0_2.b text calls, s.c_2.a
 * spacers and the StreakComponents buttons.
 */
package app.ui;

import H.W0_2;

import de.telvirix.app.data.AnswerResponse;
import de.telvirix.app.data.StreakResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One class serves both cards, and the meaning of correct and response changes with kind.
 */
public final class AnswerCard implements K1.f_2 {
    /**
     * 0 for the answer card and 1 for the Tailscale card; i treats every value other than 0 as the
     * Tailscale card.
     */
    public final int kind;
    /**
     * In kind 0 it picks the verdict headline; in kind 1 it tells whether the Tailscale app is
     * installed, and so decides whether the open button appears.
     */
    public final boolean correct;
    public final K1.a_2 onContinue;
    /**
     * Holds an AnswerResponse in kind 0 and a second K1.a_2 callback for the retry button in kind
     * 1. Each constructor stores the exact type that its kind's branch in i casts to.
     */
    public final Object response;

    /**
     * Builds the Tailscale card: onContinue opens the app and response is the retry callback.
     */
    public AnswerCard(K1.a_2 onContinue, K1.a_2 response, boolean correct) {
        kind = 1;
        this.correct = correct;
        this.onContinue = onContinue;
        this.response = response;
    }

    /**
     * Builds the answer card from an AnswerResponse, whose feedback and optional streak are shown.
     */
    public AnswerCard(boolean correct, AnswerResponse response, K1.a_2 onContinue) {
        kind = 0;
        this.correct = correct;
        this.response = response;
        this.onContinue = onContinue;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    s.u_2 scope = (s.u_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AuraCard");
                    // When changed & 17 equals 16 and composer.x() is true, composer.L() runs and
                    // nothing is drawn. For example, changed 16 reaches the x() test, while 0 or
                    // 17 always draws.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The headline depends only on correct, not on the feedback text.
                        String verdict = this.correct ? "Sitzt." : "Noch nicht ganz.";
                        W0_2 localKey = E.M0_2.a;
                        z0.H_2 headlineStyle = ((E.L0_2) composer.k(localKey)).f;
                        E.K0_2.b(verdict, null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 384, 0, 65530);
                        T.l_2 fill = T.l_2.a;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fill, 8));
                        AnswerResponse answer = (AnswerResponse) this.response;
                        z0.H_2 bodyStyle = ((E.L0_2) composer.k(localKey)).k;
                        long textColor = w1.a_2.e;
                        E.K0_2.b(answer.feedback, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65530);
                        // This Q call and the p(false) after the streak block run on both paths,
                        // whether or not a streak is present.
                        composer.Q(-859084965);
                        StreakResponse streak = answer.streak;
                        if (streak != null) {
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fill, 14));
                            // A met goal shows the run of days; otherwise it shows progress toward
                            // the goal. For example, conceptsToday 2 and dailyGoal 3 give "Heute 2
                            // von 3.".
                            String streakText = streak.goalMetToday ? "Tagesziel geschafft \u2014 " + streak.days + " Tage am St\u00fcck." : "Heute " + streak.conceptsToday + " von " + streak.dailyGoal + ".";
                            z0.H_2 streakStyle = ((E.L0_2) composer.k(localKey)).o;
                            E.K0_2.b(streakText, null, w1.a_2.o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fill, 18));
                        // The continue button always comes last, after an 18 spacer, and calls
                        // onContinue.
                        scheduling.StreakComponents.ClickableCard("Weiter", this.onContinue, null, false, false, composer, 6, 28);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s.u_2 scope = (s.u_2) scopeArg;
                    H.p_2 composer = (H.p_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AuraCard");
                    // Same mask test as the answer card: changed & 17 equal to 16 plus
                    // composer.x() skips drawing.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W0_2 localKey = E.M0_2.a;
                        z0.H_2 titleStyle = ((E.L0_2) composer.k(localKey)).h;
                        E.K0_2.b("Tailscale ist aus", null, w1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
                        T.l_2 fill = T.l_2.a;
                        float gap = 6;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fill, gap));
                        // For this card correct means the app is installed; it selects both the
                        // hint text and which buttons follow.
                        boolean installed = this.correct;
                        String hint = installed ? "Bridge sucht deinen Server \u00fcber Tailscale. Solange das VPN aus ist, kann nichts gefunden werden \u2014 schalte es ein und such danach erneut." : "Bridge findet Server \u00fcber dein Tailnet. Daf\u00fcr muss die Tailscale-App auf diesem Handy installiert und eingeschaltet sein.";
                        z0.H_2 bodyStyle = ((E.L0_2) composer.k(localKey)).k;
                        E.K0_2.b(hint, null, w1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fill, 14));
                        // Only offer to open Tailscale when the app can be launched
                        if (installed) {
                            // Installed path: the open button calls onContinue, then a 6 spacer,
                            // then the retry text button calls the response callback, all under
                            // their own Q key.
                            composer.Q(2110023380);
                            scheduling.StreakComponents.ClickableCard("Tailscale \u00f6ffnen", this.onContinue, null, false, false, composer, 6, 28);
                            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(fill, gap));
                            scheduling.StreakComponents.TextButton("Nochmal suchen", (K1.a_2) this.response, null, false, composer, 6, 12);
                            composer.p(false);
                        } else {
                            // Only the retry text button is shown, under a separate Q key that is
                            // closed by its own p(false).
                            composer.Q(2110183092);
                            scheduling.StreakComponents.TextButton("Nochmal suchen", (K1.a_2) this.response, null, false, composer, 6, 12);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
