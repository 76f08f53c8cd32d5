/*
 * Wraps a string callback so that, after it runs, the busy state is set back to false. All three
 * kinds behave the same: they check that the argument is non-null, pass it to delegate, and then
 * clear busy.
 */
package app.ui;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ResetAfterCallback implements K1.Function1 {
    public final Function1 delegate;
    public final MutableState busy;
    public final /* synthetic */ int kind;

    public /* synthetic */ ResetAfterCallback(Function1 delegate, MutableState busy, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // The delegate runs first; if it throws, busy is not reset and keeps its value.
                this.delegate.invoke(text);
                // Clearing happens after the delegate, so anything the delegate reads during the
                // call still sees the old busy value.
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String retried = (String) value;
                Intrinsics.checkNotNullParameter(retried, "it");
                this.delegate.invoke(retried);
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String picked = (String) value;
                Intrinsics.checkNotNullParameter(picked, "it");
                this.delegate.invoke(picked);
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
