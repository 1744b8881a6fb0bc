// Stand-in for kotlinx.serialization: Decoder under a readable name (see ModelDecoder).
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public class ValueDecoder extends ModelDecoder {
    public ValueDecoder(Decoder decoder) {
        super(decoder);
    }
}
