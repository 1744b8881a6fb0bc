/*
 * Creates a default value, encodes it to an OutputSink and decodes it from a file stream.
 */
package unnamed;

import java.io.FileInputStream;

public interface FileCodec {

   Object createValue();

   void writeTo(Object value, OutputSink output) throws EncodeException;

   Object readFrom(FileInputStream input) throws CorruptionException;
}
