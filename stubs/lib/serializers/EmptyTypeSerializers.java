// Stand-in for PluginHelperInterfacesKt under an alias name: EMPTY = EMPTY_SERIALIZER_ARRAY.
package serializers;

import kotlinx.serialization.KSerializer;

public final class EmptyTypeSerializers {
    public static final KSerializer<?>[] EMPTY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptyTypeSerializers() {
    }
}
