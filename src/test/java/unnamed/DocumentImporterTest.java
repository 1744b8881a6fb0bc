/*
 * Feeds DocumentImporter two PDF files written to the app cache, one with content and then an
 * empty one. The importer reports through the four state holders it was given, which the test
 * reads after each j call. The second call must set the error and keep the bytes of the first
 * file.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A health document's PDF import: its bytes are kept as picked; an empty file is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DocumentImporterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final qk2 data = h96.a(null, m70.z);
    private final qk2 isPdf = h96.a(null, m70.z);
    /**
     * Starts non-null so the test can see the PDF import clear it.
     */
    private final qk2 preview = h96.a("old preview", m70.z);
    private final qk2 error = h96.a(null, m70.z);
    private final DocumentImporter importer = new DocumentImporter(context, data, isPdf, preview, error, (byte) 1);

    /**
     * Writes the bytes to a new temporary .pdf in the cache directory and returns its file URI, as
     * a picked file would arrive.
     */
    private Uri file(byte[] bytes) throws Exception {
        File file = File.createTempFile("picked", ".pdf", context.getCacheDir());
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    @Test
    public void importsAPdfAndRefusesAnEmptyOne() throws Exception {
        // The bytes start with the PDF header; the rest is arbitrary text.
        byte[] pdf = "%PDF-1.4 ordonnance".getBytes("UTF-8");
        importer.j(file(pdf));
        assertArrayEquals(pdf, (byte[]) data.getValue());
        assertEquals(Boolean.TRUE, isPdf.getValue());
        assertNull(preview.getValue());
        assertNull(error.getValue());

        importer.j(file(new byte[0]));
        assertEquals("Impossible d'importer ce PDF. T\u00e9l\u00e9charge-le d'abord dans Fichiers, puis r\u00e9essaie.", error.getValue());
        // The refused import does not overwrite the earlier bytes with an empty array.
        assertArrayEquals(pdf, (byte[]) data.getValue());
    }
}
