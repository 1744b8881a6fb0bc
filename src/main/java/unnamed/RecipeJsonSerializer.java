/*
 * Reads and writes a Recipe as a five-element structure through kotlinx.serialization, with every
 * element keyed by the one static descriptor. deserialize takes elements in whatever order the
 * decoder hands out their indices and records each index as a bit in a mask; it builds the Recipe
 * only after checking that all five bits are set. serialize writes the fields in descriptor order,
 * 0 to 4. Static fields initialise in textual order, so INSTANCE already exists when the static
 * block passes it to the descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-shape serializer of a recipe of the meals list (RecipeJson: id, name, cuisine,
 * ingredients, steps), read into and written from a Recipe. All five fields are required.
 */
public final class RecipeJsonSerializer implements ObjectSerializer {
    public static final RecipeJsonSerializer INSTANCE = new RecipeJsonSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * One list-of-strings serializer serves both ingredients and steps, as a child serializer and
     * for reading and writing those elements, so all four uses agree.
     */
    private static final kotlinx.serialization.KSerializer STRING_LIST = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.feature.meals.RecipeJson", INSTANCE, 5);
        // The order of these addElement calls fixes the indices 0 to 4 that deserialize switches
        // on and serialize writes, and false marks each element as not optional. Reordering them
        // without changing the switch would put values into the wrong fields.
        desc.addElement("id", false);
        desc.addElement("name", false);
        desc.addElement("cuisine", false);
        desc.addElement("ingredients", false);
        desc.addElement("steps", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // This order must match the element indices: three strings, then the two string lists.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, STRING_LIST, STRING_LIST};
    }

    @Override
    public Recipe deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String cuisine = null;
        List ingredients = null;
        List steps = null;
        // seen holds one bit per element decoded. For example, input with id, name, cuisine and
        // ingredients but no steps leaves seen at 0b01111 (15), and the check below fails.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    cuisine = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    // Any list already read for this index is handed back as the previous value.
                    ingredients = (List) input.decodeSerializableElement(desc, 3, STRING_LIST, ingredients);
                    break;
                case 4:
                    steps = (List) input.decodeSerializableElement(desc, 4, STRING_LIST, steps);
                    break;
                default:
                    // Only indices 0 to 4 exist in the descriptor, so any other index is rejected.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // 0b11111 is 31, one bit for each of the five required elements; the seen and required
        // masks go with the descriptor to SerializationErrors.
        if (seen != 0b11111) {
            SerializationErrors.throwMissingFieldException(seen, 0b11111, desc);
        }
        return new Recipe(id, name, cuisine, ingredients, steps);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // obj is cast without a check, so anything that is not a Recipe throws ClassCastException.
        Recipe value = (Recipe) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.cuisine);
        output.encodeSerializableElement(desc, 3, STRING_LIST, value.ingredients);
        output.encodeSerializableElement(desc, 4, STRING_LIST, value.steps);
        output.endStructure(desc);
    }
}
