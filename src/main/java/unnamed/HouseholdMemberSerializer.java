/*
 * Reads and writes HouseholdMember with five elements: id, displayName, email, role and photoUrl.
 * deserialize gathers the elements in whatever order they arrive and marks each in a bit of seen.
 * The HouseholdMember constructor then enforces id and displayName and fills defaults for the
 * rest. serialize always writes the two required strings and writes each optional one only when it
 * differs from its default.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of HouseholdMember (JSON names as in its descriptor). */
public final class HouseholdMemberSerializer implements ObjectSerializer {
    public static final HouseholdMemberSerializer INSTANCE = new HouseholdMemberSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The flag after each name marks it optional: id and displayName are required, and the
        // other three may be absent.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.HouseholdMember", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("displayName", false);
        desc.addElement("email", true);
        desc.addElement("role", true);
        desc.addElement("photoUrl", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Role is read as a non-null string because its default is the empty string, while email
        // and photoUrl default to null and use nullable serializers.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public HouseholdMember deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String displayName = null;
        String email = null;
        String role = null;
        String photoUrl = null;
        int seen = 0;
        while (true) {
            // Element bits are id 1, displayName 2, email 4, role 8 and photoUrl 16; -1 ends the
            // loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    displayName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                case 3:
                    role = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    photoUrl = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, photoUrl);
                    seen |= 16;
                    break;
                default:
                    // An element index outside 0 to 4 fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A member sent with id, displayName and photoUrl gives seen 1 | 2 | 16 = 19. The required
        // check passes, role becomes the empty string and email stays null.
        return new HouseholdMember(seen, id, displayName, email, role, photoUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HouseholdMember value = (HouseholdMember) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.displayName);
        if (output.shouldEncodeElementDefault(desc, 2) || value.email != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.email);
        }
        // The role is compared with the empty string, the same default the constructor uses. A
        // member decoded without a role is therefore written back without one unless defaults are
        // requested.
        if (output.shouldEncodeElementDefault(desc, 3) || !value.role.equals("")) {
            output.encodeStringElement(desc, 3, value.role);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.photoUrl != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.photoUrl);
        }
        output.endStructure(desc);
    }
}
