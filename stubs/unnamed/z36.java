// Stand-in for kotlinx.serialization and kotlin.io: the missing-field failure of a generated
// model constructor (c) and InputStream.readBytes (b), merged under one short name.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class z36 {
    private z36() {
    }

    public static void c(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static byte[] b(InputStream input) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
