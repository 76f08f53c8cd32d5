/*
 * Click action that starts submitting an answer. It sets busy to true, then builds an
 * AnswerSubmitter over the repository, concept, quiz and the answer, feedback, streak, error and
 * busy states. It passes the submitter together with scope to W1.C_2.r.
 */
package app.ui;

import de.telvirix.app.data.Concept;
import de.telvirix.app.data.Quiz;
import kotlin.Unit;

public final class StartQuizAction implements K1.Function0 {
    public final b2.d_2 scope;
    public final H.d0_2 busy;
    public final t1.p0_2 repository;
    public final Concept concept;
    public final Quiz quiz;
    public final H.d0_2 answerState;
    public final H.d0_2 feedbackState;
    public final H.d0_2 streakState;
    public final H.d0_2 errorState;

    public StartQuizAction(b2.d_2 scope, H.d0_2 busy, t1.p0_2 repository, Concept concept, Quiz quiz, H.d0_2 answerState, H.d0_2 feedbackState, H.d0_2 streakState, H.d0_2 errorState) {
        this.scope = scope;
        this.busy = busy;
        this.repository = repository;
        this.concept = concept;
        this.quiz = quiz;
        this.answerState = answerState;
        this.feedbackState = feedbackState;
        this.streakState = streakState;
        this.errorState = errorState;
    }

    @Override
    public final Object d() {
        // busy is set to true before the submitter is handed off; that same state object goes to
        // the submitter too.
        H.d0_2 busy = this.busy;
        busy.setValue(Boolean.TRUE);
        Quiz quiz = this.quiz;
        H.d0_2 answerState = this.answerState;
        H.d0_2 feedbackState = this.feedbackState;
        H.d0_2 streakState = this.streakState;
        H.d0_2 errorState = this.errorState;
        t1.p0_2 repository = this.repository;
        Concept concept = this.concept;
        // The argument order here differs from the order of the fields: busy comes after
        // errorState and is followed by null.
        AnswerSubmitter submitter = new AnswerSubmitter(repository, concept, quiz, answerState, feedbackState, streakState, errorState, busy, null);
        W1.C_2.r(scope, null, 0, submitter, 3);
        return Unit.INSTANCE;
    }
}
