// Stand-in plumbing: the runtime's inlined Updater sequences that the code calls as outlines.
package standin;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies the node setter when inserting or when the value changed. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object setter, Object value) {
        H.Composer c = Wrap.of(composer);
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** The SetCompositeKeyHash branch of Layout. */
    @SuppressWarnings("unchecked")
    public static void keyHash(int hash, Object composer, int hash2, Object setter) {
        H.Composer c = Wrap.of(composer);
        c.updateRememberedValue(hash);
        c.apply(hash2, (Function2<Object, Object, Unit>) setter);
    }

    /** Closes one group, opens the next remember group and reads its slot. */
    public static Object endAndRemembered(Object composer, boolean isNode, int key) {
        H.Composer c = Wrap.of(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
