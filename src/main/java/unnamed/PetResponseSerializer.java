/*
 * Wraps one required element, pet, which is read and written through PetProfileSerializer.
 * Decoding records in bit 0 of seen whether pet arrived, and the PetResponse constructor throws
 * the missing-field exception when it did not. Encoding always writes pet.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of PetResponse (JSON names as in its descriptor). */
public final class PetResponseSerializer implements ObjectSerializer {
    public static final PetResponseSerializer INSTANCE = new PetResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.PetResponse", INSTANCE, 1);
        // false makes pet required, so a response without it fails instead of yielding a null
        // profile.
        desc.addElement("pet", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The nested profile keeps its own rules: a pet lacking id, name or species fails the
        // whole response.
        return new kotlinx.serialization.KSerializer[]{PetProfileSerializer.INSTANCE};
    }

    @Override
    public PetResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        PetProfile pet = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    pet = (PetProfile) input.decodeSerializableElement(desc, 0, PetProfileSerializer.INSTANCE, pet);
                    // Without this bit the constructor would treat a pet that was read as missing.
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PetResponse(seen, pet);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PetResponse value = (PetResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // There is no shouldEncodeElementDefault check here, since a required element is always
        // written.
        output.encodeSerializableElement(desc, 0, PetProfileSerializer.INSTANCE, value.pet);
        output.endStructure(desc);
    }
}
