// Stand-in for kotlinx.serialization: Encoder / CompositeEncoder under its short name. a = beginStructure,
// t = encodeStringElement, l = encodeIntElement (index, value, descriptor), c = encodeBooleanElement,
// p = encodeSerializableElement, o = encodeNullableSerializableElement, v = shouldEncodeElementDefault,
// u = endStructure.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class tz3 extends StructureEncoder {
    public tz3(Encoder encoder, CompositeEncoder composite) {
        super(encoder, composite);
    }

    @Override
    public tz3 beginStructure(SerialDescriptor descriptor) {
        return (tz3) super.beginStructure(descriptor);
    }

    public final tz3 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public final void t(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /**
     * Unlike the library's encodeIntElement(descriptor, index, value), l takes the descriptor
     * last, then forwards the arguments in library order.
     */
    public final void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }

    public final boolean v(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public final void u(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
