/*
 * Converts UserProfile to and from a five-element structure through kotlinx.serialization. The
 * encoded names id, email, displayName, photoUrl and householdId map in order onto id, subtitle,
 * displayName, photoUrl and householdId. deserialize accepts elements in whatever order the
 * decoder yields them, keeps a bit mask of which arrived and hands it to the UserProfile
 * constructor, which checks the three required ones and nulls unseen optional ones. serialize
 * writes the three strings unconditionally and the two optional ones only when set or when the
 * encoder asks for defaults.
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

/** Generated-shape serializer of UserProfile (JSON names as in its descriptor). */
public final class UserProfileSerializer implements ObjectSerializer {
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 has to match the addElement calls below and the index switch in both
        // methods.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.User", INSTANCE, 5);
        desc.addElement("id", false);
        // "email" is the encoded name of the value the class stores as subtitle.
        desc.addElement("email", false);
        desc.addElement("displayName", false);
        // true marks photoUrl and householdId optional, so leaving them out is not a missing-field
        // error.
        desc.addElement("photoUrl", true);
        desc.addElement("householdId", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Entries follow element index order, and the last two are wrapped nullable so an explicit
        // null decodes.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public UserProfile deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String subtitle = null;
        String displayName = null;
        String photoUrl = null;
        String householdId = null;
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
                    subtitle = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Read with a nullable string serializer, so a null value still sets bit 8 and
                    // yields null.
                    photoUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, photoUrl);
                    seen |= 8;
                    break;
                case 4:
                    householdId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, householdId);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, {"id":"a","email":"b","displayName":"c"} gives seen 7, passes the
        // constructor's check and leaves photoUrl and householdId null.
        return new UserProfile(seen, id, subtitle, displayName, photoUrl, householdId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserProfile value = (UserProfile) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.subtitle);
        output.encodeStringElement(desc, 2, value.displayName);
        // A non-null photoUrl is always written, while a null one, its default, is written only if
        // the encoder's configuration asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || value.photoUrl != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.photoUrl);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.householdId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.householdId);
        }
        output.endStructure(desc);
    }
}
