// Stand-in for kotlinx.serialization: Encoder / CompositeEncoder under a readable name (see ModelEncoder).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ValueEncoder extends ModelEncoder {
    public ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return (ValueEncoder) super.beginStructure(descriptor);
    }
}
