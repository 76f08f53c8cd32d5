/*
 * Field-change handlers that store the new string in target and clear errorMessage, so each new
 * value also removes any shown error. Kinds 0 to 2 store the text unchanged; every other kind
 * stores it upper-cased.
 */
package app.ui;

import functions.Function1;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class TextSetter implements Function1 {
    public final /* synthetic */ int kind;
    public final MutableState target;
    public final MutableState errorMessage;

    public /* synthetic */ TextSetter(MutableState target, MutableState errorMessage, int kind) {
        this.kind = kind;
        this.target = target;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast comes before the null check, so a non-String argument fails with a cast error
        // for every kind.
        String text = (String) value;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                this.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                this.errorMessage.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                this.errorMessage.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps the result the same under every device locale; for example, a
                // lower-case i always becomes I.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.target.setValue(upperCase);
                this.errorMessage.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
