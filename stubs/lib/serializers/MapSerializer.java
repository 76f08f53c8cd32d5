// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys under an alias name.
package serializers;

import kotlinx.serialization.KSerializer;

public final class MapSerializer extends standin.DelegatingSerializer {
    public MapSerializer(KSerializer<?> value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                value));
    }
}
