// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt (obfuscated): b = EMPTY_SERIALIZER_ARRAY.
package j2;

import kotlinx.serialization.KSerializer;

public final class M_2 {
    public static final KSerializer<?>[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private M_2() {
    }
}
