// Stand-in for kotlinx.serialization: the Decoder handed to the app's generated serializers, under
// a readable name; every call goes to the library's Decoder. (ValueDecoder and gp0 are this same
// thing under other names; a decoder made for a serializer is always a gp0.)
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class ModelDecoder {
    public final Decoder decoder;

    public ModelDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new hd0(decoder.beginStructure(descriptor));
    }
}
