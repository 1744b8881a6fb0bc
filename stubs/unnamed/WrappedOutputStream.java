// Stand-in for AndroidX DataStore: UncloseableOutputStream, the file stream handed to a serializer;
// close() only flushes, so the store can sync and close the file itself.
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;

public final class WrappedOutputStream extends OutputSink {
    private final FileOutputStream stream;

    public WrappedOutputStream(FileOutputStream stream) {
        this.stream = stream;
    }

    @Override
    public void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public void write(byte[] bytes, int off, int len) throws IOException {
        stream.write(bytes, off, len);
    }

    @Override
    public void flush() throws IOException {
        stream.flush();
    }

    @Override
    public void close() throws IOException {
        stream.flush();
    }
}
