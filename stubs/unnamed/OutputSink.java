// Stand-in for AndroidX DataStore: the output stream a serializer (FileCodec) writes a value to.
package unnamed;

import java.io.OutputStream;

public abstract class OutputSink extends OutputStream {
}
