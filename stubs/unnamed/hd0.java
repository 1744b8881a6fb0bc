// Stand-in for kotlinx.serialization: CompositeDecoder under its short name. h = decodeElementIndex,
// l = decodeStringElement, u = decodeIntElement, p = decodeBooleanElement, t = decodeSerializableElement,
// g = decodeNullableSerializableElement, o = endStructure.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class hd0 extends StructureDecoder {
    public hd0(CompositeDecoder composite) {
        super(composite);
    }

    public final int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String l(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public final int u(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    public final boolean p(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    public final Object t(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableElement(descriptor, index, deserializer, previousValue);
    }

    public final void o(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
