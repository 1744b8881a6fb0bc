// Stand-in for kotlinx.serialization: Encoder / CompositeEncoder under a readable name (see ModelEncoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StructureEncoder extends ValueEncoder {
    public StructureEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return (StructureEncoder) super.beginStructure(descriptor);
    }
}
