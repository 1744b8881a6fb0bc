// Stand-in for kotlinx.serialization: PluginGeneratedSerialDescriptor under a readable name
// (the same thing as k23; declareElement is addElement).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends k23 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void declareElement(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
