// Stand-in for kotlinx.serialization: Decoder under its short name (z is beginStructure).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class gp0 extends ValueDecoder {
    public gp0(Decoder decoder) {
        super(decoder);
    }

    public final hd0 z(SerialDescriptor descriptor) {
        return (hd0) beginStructure(descriptor);
    }
}
