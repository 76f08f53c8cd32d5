/*
 * Records one interview answer and either moves to the next question or, after the last one,
 * starts submitting all answers. The constructor stores twelve references that m later reads and
 * writes. Of these, answers, index, questions and currentAnswer decide the branch, and the rest
 * are only forwarded to InterviewScreensKt.launchStep together with an InterviewRequestJob. m must
 * receive an InterviewAnswer, or its cast throws ClassCastException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import data.InterviewAnswer;
import data.Repository;
import kotlin.Unit;

public final class OnboardingAnswerHandler extends L1.h_2 implements K1.c_2 {
    public final H.d0_2 answers;
    public final H.d0_2 currentAnswer;
    public final H.i0_2 index;
    public final H.d0_2 isLoading;
    public final H.d0_2 isSaving;
    public final H.d0_2 questions;
    public final K1.a_2 onFinished;
    public final H.d0_2 showDialog;
    public final b2.d_2 scope;
    public final Repository repository;
    public final H.d0_2 errorMessage;
    public final H.g0_2 progress;

    public OnboardingAnswerHandler(H.d0_2 answers, H.i0_2 index, H.d0_2 questions, H.d0_2 currentAnswer, Repository repository, b2.d_2 scope, K1.a_2 onFinished, H.d0_2 isLoading, H.d0_2 errorMessage, H.g0_2 progress, H.d0_2 isSaving, H.d0_2 showDialog) {
        super(1, L1.i_2.class, "answer", "OnboardingScreen$answer(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lde/telvirix/app/data/Repository;Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableDoubleState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lde/telvirix/app/data/InterviewAnswer;)V", 0);
        this.answers = answers;
        this.index = index;
        this.questions = questions;
        this.currentAnswer = currentAnswer;
        this.repository = repository;
        this.scope = scope;
        this.onFinished = onFinished;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.progress = progress;
        this.isSaving = isSaving;
        this.showDialog = showDialog;
    }

    @Override
    public final Object m(Object value) {
        InterviewAnswer answer = (InterviewAnswer) value;
        // The list built from the stored answers and the new one is kept in updated, so the same
        // list is both written back and handed to the job below.
        final ArrayList updated = y1.l_2.J((List) this.answers.getValue(), answer);
        this.answers.setValue(updated);
        final int next = this.index.f() + 1;
        // next is the index after the current one. With three questions, index 1 gives next 2,
        // which is below 3, so the index advances; index 2 gives next 3, so the submit branch
        // runs.
        if (next < ((List) this.questions.getValue()).size()) {
            this.index.h(this.index.f() + 1);
        } else {
            // Last question answered: submit the collected answers.
            final String probe = (String) this.currentAnswer.getValue();
            // With a null currentAnswer nothing is launched and the index stays on the last
            // question, though the answer has already been stored.
            if (probe != null) {
                InterviewRequestJob job = new InterviewRequestJob(this.repository, probe, updated, null, 1);
                b2.d_2 coroutineScope = this.scope;
                H.d0_2 error = this.errorMessage;
                H.g0_2 progressState = this.progress;
                InterviewScreensKt.launchStep((W1.B_2) coroutineScope, this.onFinished, this.isLoading, error, this.currentAnswer, progressState, this.isSaving, this.showDialog, this.questions, this.index, this.answers, job);
            }
        }
        return Unit.INSTANCE;
    }
}
