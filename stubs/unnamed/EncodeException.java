// Stand-in for AndroidX DataStore: the IOException a serializer's writeTo (FileCodec) declares.
package unnamed;

import java.io.IOException;

public class EncodeException extends IOException {
}
