// Stand-in for kotlinx.serialization: the Encoder handed to the app's generated serializers, and the
// CompositeEncoder its beginStructure gives, under a readable name; every call goes to the library.
// (ValueEncoder, StructureEncoder and tz3 are this same thing under other names; an encoder made for
// a serializer is always a tz3.)
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class ModelEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public ModelEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public ModelEncoder beginStructure(SerialDescriptor descriptor) {
        return new tz3(null, encoder.beginStructure(descriptor));
    }

    /**
     * The element index is left out because the encoders the app uses decide from their
     * configuration alone; index 0 stands for it.
     */
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
