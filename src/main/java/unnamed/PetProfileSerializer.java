/*
 * Converts a PetProfile to and from a six-element structure: id, name and species are required
 * strings, and emoji, birthDate and age are optional and nullable. Decoding fills locals as
 * indexes arrive in any order and sets one bit per element in seen (1, 2, 4, 8, 16, 32). seen goes
 * to the constructor, which rejects a profile lacking any of the first three and nulls the
 * optional fields not seen. Encoding always writes the three required strings, and each optional
 * field only when it is non-null or defaults are requested.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of PetProfile (JSON names as in its descriptor). */
public final class PetProfileSerializer implements ObjectSerializer {
    public static final PetProfileSerializer INSTANCE = new PetProfileSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.Pet", INSTANCE, 6);
        // false marks id, name and species as required; they are bits 0 to 2, the mask 7 the
        // PetProfile constructor checks.
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("species", false);
        desc.addElement("emoji", true);
        desc.addElement("birthDate", true);
        desc.addElement("age", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // The order matches the element indexes; the three optional serializers are made nullable
        // so an explicit JSON null is accepted.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public PetProfile deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String species = null;
        String emoji = null;
        String birthDate = null;
        Integer age = null;
        // Example: a body with id, name, species and age gives seen = 1 | 2 | 4 | 32 = 39; 39 & 7
        // = 7 passes, and emoji and birthDate stay null.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    species = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Read as nullable so "emoji": null decodes to null instead of failing; the
                    // bit is set in both cases.
                    emoji = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, emoji);
                    seen |= 8;
                    break;
                case 4:
                    birthDate = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, birthDate);
                    seen |= 16;
                    break;
                case 5:
                    age = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, age);
                    seen |= 32;
                    break;
                default:
                    // The descriptor has six elements, so any index beyond 5 fails the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new PetProfile(seen, id, name, species, emoji, birthDate, age);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PetProfile value = (PetProfile) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.species);
        // A null emoji is left out unless defaults must be written; decoding that output leaves
        // emoji null again.
        if (output.shouldEncodeElementDefault(desc, 3) || value.emoji != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.emoji);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.birthDate != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.birthDate);
        }
        // A null age is omitted the same way, so a pet given no age still has none after a round
        // trip.
        if (output.shouldEncodeElementDefault(desc, 5) || value.age != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.age);
        }
        output.endStructure(desc);
    }
}
