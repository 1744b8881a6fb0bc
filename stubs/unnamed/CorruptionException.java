// Stand-in for AndroidX DataStore: CorruptionException, the IOException a serializer's readFrom
// (FileCodec) throws for data it can't read.
package unnamed;

import java.io.IOException;

public class CorruptionException extends IOException {
}
