// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated): m = add an
// optional element.
package j2;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class O_2 extends serializers.PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
