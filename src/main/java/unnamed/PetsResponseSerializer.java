/*
 * Reads and writes PetsResponse as a structure with one optional element, "pets", using the lazily
 * resolved element serializer kept in PetsResponse.childSerializers. Decoding loops over element
 * indices until the decoder reports the end, and records the fields that arrived in a bit mask.
 * That mask and the list are then handed to the PetsResponse constructor. Encoding skips the list
 * when it equals the empty list, unless the format asks for defaults to be written.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class PetsResponseSerializer implements ObjectSerializer {
    public static final PetsResponseSerializer INSTANCE = new PetsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, with one element, and the true flag marks "pets" as
        // optional, so input without it still decodes.
        SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder("com.valdenex.novacasa.core.model.PetsResponse", INSTANCE, 1);
        descriptorBuilder.addElement("pets", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public ValueSerializer[] childSerializers() {
        ValueSerializer[] serializers = new ValueSerializer[1];
        // Each call returns a fresh array, but its single serializer comes from the shared lazy
        // value.
        serializers[0] = (ValueSerializer) PetsResponse.childSerializers[0].getValue();
        return serializers;
    }

    @Override
    public PetsResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        List pets = null;
        boolean running = true;
        int seen = 0;
        LazyValue[] serializers = PetsResponse.childSerializers;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        while(running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops there.
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                // The previous list is passed as the old value, and bit 0 records that "pets" was
                // seen. With no "pets" element, seen stays 0 and pets stays null, and the
                // constructor handles the default.
                pets = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, ((ValueSerializer) serializers[0].getValue()), pets);
                seen = seen | 1;
            }
            else {
                // Any index other than 0 or -1 goes to unknownIndex.
                Unreachable.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new PetsResponse(seen, pets);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        PetsResponse petsResponse = (PetsResponse) value;
        SerialDescriptor descriptor = this.getDescriptor();
        LazyValue[] serializers = PetsResponse.childSerializers;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // an empty list is the default and is only written when defaults are encoded
        if(compositeEncoder.shouldEncodeElementDefault(descriptor) || !Comparisons.areEqual(petsResponse.pets, EmptyCollections.EMPTY_LIST)) {
            compositeEncoder.encodeSerializableElement(descriptor, 0, ((ValueSerializer) serializers[0].getValue()), petsResponse.pets);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PetsResponseSerializer.descriptor;
    }
}
