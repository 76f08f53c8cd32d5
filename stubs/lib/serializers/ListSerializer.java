// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an alias name.
package serializers;

import kotlinx.serialization.KSerializer;

public final class ListSerializer extends standin.DelegatingSerializer {
    public ListSerializer(KSerializer<?> element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
