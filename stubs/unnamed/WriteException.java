// Stand-in for protobuf-lite (as shaded in Play services): the IOException a message's writeTo
// declares.
package unnamed;

import java.io.IOException;

public class WriteException extends IOException {
}
