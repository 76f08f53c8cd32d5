// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated): the leaf of the
// composition-local alias chain, holding how its current value is read.
package H;

import java.util.function.Function;

public final class W0_2 extends runtime.ProvidableCompositionLocal {
    private final Function<androidx.compose.runtime.Composer, Object> reader;

    public W0_2(Function<androidx.compose.runtime.Composer, Object> reader) {
        this.reader = reader;
    }

    /** A local whose value is always the same object. */
    public static W0_2 fixed(Object value) {
        return new W0_2(composer -> value);
    }

    @Override
    public Object current(androidx.compose.runtime.Composer composer) {
        return reader.apply(composer);
    }
}
