// Stand-in for kotlinx.serialization: GeneratedSerializer as the app's generated serializers
// implement it. The library calls deserialize(Decoder) and serialize(Encoder, value); these hand the
// call on, with the library's decoder or encoder under the app's names, to whichever form the
// serializer overrides (gp0, ValueDecoder, ModelDecoder; tz3, StructureEncoder, ValueEncoder, ModelEncoder).
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface ObjectSerializer extends GeneratedSerializer<Object>, KSerializer {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new gp0(decoder));
    }

    default Object deserialize(gp0 decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((ModelDecoder) decoder);
    }

    default Object deserialize(ModelDecoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " does not deserialize");
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new tz3(encoder, null), value);
    }

    default void serialize(tz3 encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((ModelEncoder) encoder, value);
    }

    default void serialize(ModelEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not serialize");
    }
}
