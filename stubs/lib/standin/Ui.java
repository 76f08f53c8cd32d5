// Stand-in plumbing for the Java-facing alias composables: emits the stand-in nodes through the Kotlin
// leaf composables (standin.Emit) with the runtime's composer, and runs Java content with a wrapped one.
package standin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    public static void text(Object composer, String text) {
        // Null text shows as empty; Compose's Text takes a non-null String and throws
        // NullPointerException on null.
        Emit.TextLeaf(text == null ? "" : text, Wrap.real(composer), 0);
        Wrap.of(composer);
    }

    /** Content of a scope receiver (row, column, card): (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Unit> scoped(Object content) {
        return (composer, changed) -> {
            if (content != null) {
                ((Function3<Object, Object, Object, Object>) content).invoke(ScopeInstance.INSTANCE, Wrap.of(composer), changed);
            }
            return Unit.INSTANCE;
        };
    }

    /** Content without a receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Unit> plain(Object content) {
        return (composer, changed) -> {
            if (content != null) {
                ((Function2<Object, Object, Object>) content).invoke(Wrap.of(composer), changed);
            }
            return Unit.INSTANCE;
        };
    }

    public static void button(Object composer, Object onClick, boolean enabled, Object rowContent) {
        Emit.ButtonBox(onClick, enabled, scoped(rowContent), Wrap.real(composer), 0);
        Wrap.of(composer);
    }

    public static void field(Object composer, String value, Object onValueChange, boolean isPassword, boolean isError,
            boolean enabled, Object placeholder) {
        // A null value becomes empty here, where material3's TextField rejects null.
        Emit.FieldBox(value == null ? "" : value, onValueChange, isPassword, isError, enabled, plain(placeholder),
                Wrap.real(composer), 0);
        Wrap.of(composer);
    }

    public static void layout(Object composer, String kind, Object modifier, Function2<Object, Object, Unit> content) {
        Emit.LayoutBox(kind, modifier, content, Wrap.real(composer), 0);
        Wrap.of(composer);
    }

    public static void progress(Object composer) {
        Emit.ProgressLeaf(Wrap.real(composer), 0);
        Wrap.of(composer);
    }
}
