/*
 * Holds every argument of one VerticalList or HorizontalList call so the call can be repeated with
 * the same values. k receives a composer and runs the list function chosen by kind with it and the
 * stored arguments.
 */
package app.quiz.ui;

import kotlin.Unit;

/** Restarts QuizScreens.VerticalList (kind 0) or HorizontalList (kind 1) with the arguments of its last run. */
public final class LazyListRestart implements K1.Function2 {
    public final Object modifier;
    public final LazyListState state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    /**
     * Arrangement and alignment stay Object because their types depend on kind: the vertical list
     * casts them to VerticalArrangement and HorizontalAlignment, the horizontal one to
     * HorizontalArrangement and VerticalAlignment.
     */
    public final Object arrangement;
    public final Object alignment;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final Object content;
    public final int changed;
    public final int kind;

    public LazyListRestart(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The flags passed on come from the stored changed value with bit 0 set, not from the
        // changedArg of this call.
        int flags = H.d_2.R(changed | 1);
        // Kind 0 selects the vertical list; every other value, not only 1, selects the horizontal
        // one.
        if (kind == 0) {
            QuizScreens.VerticalList((ui.Modifier) modifier, state, (layout.ButtonPadding) contentPadding, reverseLayout,
                    (layout.VerticalArrangement) arrangement, (ui.HorizontalAlignment) alignment,
                    (gesture.FlingBehavior) flingBehavior, userScrollEnabled, (functions.Function1) content,
                    (runtime.Composer) composer, flags);
        } else {
            QuizScreens.HorizontalList((ui.Modifier) modifier, state, (layout.ButtonPadding) contentPadding, reverseLayout,
                    (layout.HorizontalArrangement) arrangement, (ui.VerticalAlignment) alignment,
                    (gesture.FlingBehavior) flingBehavior, userScrollEnabled, (functions.Function1) content,
                    (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
