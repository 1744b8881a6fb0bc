/*
 * Serializer contract built on ModelSerializer that pairs a kotlinx.serialization descriptor with
 * encode and decode methods working on untyped objects.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface StateBridge extends ModelSerializer {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, Object obj);
}
