package app.ui;

import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/**
 * Passes the string to delegate, then sets busy to false. All kinds act the same.
 */
public final class ResetAfterCallback implements K1.Function1 {
    public final Function1 delegate;
    public final MutableState busy;
    public final /* synthetic */ int kind;

    public /* synthetic */ ResetAfterCallback(Function1 delegate, MutableState busy, int i) {
        this.kind = i;
        this.delegate = delegate;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.delegate.invoke(str);
                // busy is cleared only after delegate returns. If delegate throws, busy keeps its
                // previous value.
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.delegate.invoke(str2);
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String str3 = (String) value;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.delegate.invoke(str3);
                this.busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
