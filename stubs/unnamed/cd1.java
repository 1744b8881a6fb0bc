// Stand-in for kotlinx.serialization: GeneratedSerializer under its short name (the same thing as
// ObjectSerializer). a = deserialize, b = childSerializers, c = descriptor, d = serialize.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface cd1 extends ObjectSerializer {
    Object a(gp0 decoder);

    xz1[] b();

    zn3 c();

    void d(tz3 encoder, Object value);

    @Override
    default Object deserialize(gp0 decoder) {
        return a(decoder);
    }

    @Override
    default void serialize(tz3 encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }
}
