// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an alias name: every
// element the code adds is optional (each property has a default), under any of the three names it uses.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Always marks the element optional, while the library's addElement(name) defaults to
     * required.
     */
    public final void addElement(String name) {
        addElement(name, true);
    }

    public final void addElementName(String name) {
        addElement(name, true);
    }

    public final void m(String name) {
        addElement(name, true);
    }
}
