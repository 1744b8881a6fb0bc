// Stand-in for Kotlin stdlib: kotlin.io's file helpers under a short name (b = readBytes,
// c = writeBytes), forwarding to kotlin.io.FilesKt.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class ja6 {
    private ja6() {
    }

    public static byte[] b(File file) {
        return FilesKt.readBytes(file);
    }

    public static void c(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
