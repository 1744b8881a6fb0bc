// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor under a readable name (the same thing as k23).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class SerialDescriptorBuilder extends GeneratedDescriptor {
    public SerialDescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
