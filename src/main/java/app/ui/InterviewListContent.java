/*
 * Fills the lazy list of the interview screen each time it runs, from the current mode, loading
 * flag and message. Each mode adds its items in a fixed order, each wrapped with its own fixed
 * number. Tap handlers are built here from the shared states, scope, repo and onSignedOut, so
 * answering, retrying, adding interests and removing profile domains all write to the same states
 * this list reads.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.bridge.Challenge;
import navigation.StringLambda;
import kotlin.Unit;

/**
 * The interview's list, by session mode. Seed: the own interests (input, add, chips) and the
 * domains to browse. Interview: the progress, then the current question, its loading card or the
 * retry card. Mirror: the profile's domains, each removable.
 */
public final class InterviewListContent implements K1.Function1 {
    public final List domains;
    public final List interests;
    public final R.u_2 picked;
    public final R.u_2 expanded;
    public final R.u_2 typed;
    public final H.d0_2 mode;
    public final H.d0_2 loading;
    public final H.d0_2 input;
    public final H.d0_2 steps;
    public final H.i0_2 step;
    public final H.g0_2 sync;
    public final H.d0_2 answers;
    public final H.d0_2 message;
    public final app.bridge.InterviewRepository repo;
    public final b2.d_2 scope;
    public final K1.a_2 onSignedOut;
    public final H.d0_2 sessionId;
    public final H.d0_2 profile;

    public InterviewListContent(List domains, List interests, R.u_2 picked, R.u_2 expanded, R.u_2 typed, H.d0_2 mode,
            H.d0_2 loading, H.d0_2 input, H.d0_2 steps, H.i0_2 step, H.g0_2 sync, H.d0_2 answers, H.d0_2 message,
            app.bridge.InterviewRepository repo, b2.d_2 scope, K1.a_2 onSignedOut, H.d0_2 sessionId, H.d0_2 profile) {
        this.domains = domains;
        this.interests = interests;
        this.picked = picked;
        this.expanded = expanded;
        this.typed = typed;
        this.mode = mode;
        this.loading = loading;
        this.input = input;
        this.steps = steps;
        this.step = step;
        this.sync = sync;
        this.answers = answers;
        this.message = message;
        this.repo = repo;
        this.scope = scope;
        this.onSignedOut = onSignedOut;
        this.sessionId = sessionId;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.g_2 list = (t.g_2) scopeArg;
        // Message and loading are read once here and used by both the Seed and Interview branches.
        String text = (String) message.getValue();
        boolean busy = (Boolean) loading.getValue();
        // Seed and Interview have their own branches; every other mode falls to the profile
        // branch.
        switch ((SessionMode) mode.getValue()) {
            case Seed: {
                t.g_2.a(list, SettingsLambdas.lambdaA);
                // While loading, only the header and the intro card for the interests are shown;
                // the input and the domains wait until the call ends.
                if (busy) {
                    t.g_2.a(list, new P.a_2(-1107245001, new InterviewIntroItem(1, interests), true));
                    break;
                }
                // An error keeps the input below it, so the interests can be changed before
                // retrying.
                if (text != null) {
                    t.g_2.a(list, new P.a_2(-1107245002, retryCard(text), true));
                }
                OnboardingAsyncAction add = new OnboardingAsyncAction(typed, interests, input, 6);
                InterestsSectionContent own = new InterestsSectionContent(input.getValue(), input, add, typed,
                        new SelectionChangeHandler(typed, 1), 1);
                t.g_2.a(list, new P.a_2(-1107245003, own, true));
                t.g_2.a(list, SettingsLambdas.lambdaB);
                // One index per domain, e.g. three domains give [0, 1, 2]; the item count comes
                // from it, and the same list goes to r0.u0_2 and to the group content.
                List<Integer> indices = new ArrayList<>();
                for (int i = 0; i < domains.size(); i++) {
                    indices.add(i);
                }
                QuizItemsContent groups = new QuizItemsContent(indices, domains, expanded, new SelectionChangeHandler(expanded, 2),
                        picked, new StringLambda(picked, 1, interests));
                list.b(indices.size(), null, new r0.u0_2(5, indices), new P.a_2(-1107245004, groups, true));
                break;
            }
            case Interview: {
                List questions = (List) steps.getValue();
                int index = step.f();
                t.g_2.a(list, new P.a_2(-1107245005, new InterviewProgressItem(questions, sync.getDoubleValue(), index), true));
                // Loading wins over an error and an error over the question, so at most one of the
                // three cards shows under the progress.
                if (busy) {
                    t.g_2.a(list, new P.a_2(-1107245006, new InterviewIntroItem(0, questions), true));
                } else if (text != null) {
                    t.g_2.a(list, new P.a_2(-1107245007, retryCard(text), true));
                } else if (index < questions.size()) {
                    // The handler shares the list's states and gets repo as data.Repository, so
                    // what it writes is read here on the next run.
                    OnboardingAnswerHandler handler = new OnboardingAnswerHandler(answers, step, steps, sessionId,
                            (data.Repository) repo, scope, onSignedOut, loading, message, sync, profile, mode);
                    Challenge challenge = (Challenge) questions.get(index);
                    t.g_2.a(list, new P.a_2(-1107245008, new ServerSetupScreen(challenge, 2, handler), true));
                }
                break;
            }
            default: {
                t.g_2.a(list, SettingsLambdas.lambdaC);
                List domainsFound = (List) profile.getValue();
                // Removal gets the profile state and repo as ApiClient; the count and the items
                // below are both read from that state's current list.
                UriListCallback remove = new UriListCallback(scope, (H.MutableState) profile, (app.bridge.ApiClient) repo);
                list.b(domainsFound.size(), null, new r0.u0_2(5, domainsFound),
                        new P.a_2(-1107245009, new ConceptListItemContent(domainsFound, remove, 2), true));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The retry card is the same for Seed and Interview, built with all the shared states and repo
     * as Repository.
     */
    private InterviewRetryLambda retryCard(String text) {
        return new InterviewRetryLambda(text, scope, onSignedOut, (app.bridge.Repository) repo, interests, answers, steps, profile,
                loading, message, sync, sessionId, mode, step, 1);
    }
}
