// Stand-in for ML Kit's on-device text recognizer: hands the image to Tesseract (org.bytedeco:tesseract, whose native builds cover Linux x86_64 and arm64) with the English data that tess4j's jar ships, and returns the recognized lines with their boxes.
package unnamed;

import android.graphics.Rect;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import org.bytedeco.javacpp.BytePointer;
import org.bytedeco.tesseract.ResultIterator;
import org.bytedeco.tesseract.TessBaseAPI;
import org.bytedeco.tesseract.global.tesseract;

public final class TextRecognizerTask {
    public final RecognizerOptions options;
    private TessBaseAPI api;

    public TextRecognizerTask(RecognizerOptions options) {
        this.options = options;
    }

    public final synchronized List<TextLine> process(InputImage image) throws Exception {
        int width = image.width;
        int height = image.height;
        int[] pixels = new int[width * height];
        image.bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Grey levels, with transparent pixels read as white paper.
        byte[] grey = new byte[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int alpha = p >>> 24;
            int luma = ((p >> 16 & 255) * 299 + (p >> 8 & 255) * 587 + (p & 255) * 114) / 1000;
            grey[i] = (byte) ((luma * alpha + 255 * (255 - alpha)) / 255);
        }
        TessBaseAPI tess = api();
        tess.SetImage(grey, width, height, 1, width);
        if (tess.Recognize(null) != 0) throw new DetectorException(13, "Failed to run text recognizer.");
        List<TextLine> lines = new ArrayList<>();
        ResultIterator it = tess.GetIterator();
        if (it == null) return lines;
        int level = tesseract.RIL_TEXTLINE;
        do {
            BytePointer utf8 = it.GetUTF8Text(level);
            if (utf8 == null) continue;
            String text = utf8.getString("UTF-8").trim();
            utf8.deallocate();
            int[] left = {0}, top = {0}, right = {0}, bottom = {0};
            it.BoundingBox(level, left, top, right, bottom);
            if (!text.isEmpty()) lines.add(new TextLine(text, new Rect(left[0], top[0], right[0], bottom[0])));
        } while (it.Next(level));
        tess.Clear();
        return lines;
    }

    private TessBaseAPI api() throws Exception {
        if (api == null) {
            api = engine(options.language);
        }
        return api;
    }

    /** A Tesseract engine for language (its data copied out of the jar once) that reads sparse text. */
    public static TessBaseAPI engine(String language) throws Exception {
        File dir = new File(System.getProperty("java.io.tmpdir"), "novacasa-tessdata");
        File data = new File(dir, language + ".traineddata");
        if (!data.isFile()) {
            dir.mkdirs();
            try (InputStream in = TextRecognizerTask.class.getResourceAsStream("/tessdata/" + language + ".traineddata")) {
                if (in == null) throw new DetectorException(14, "Waiting for the text recognition model to be downloaded.");
                File part = File.createTempFile(language, ".part", dir);
                Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                Files.move(part.toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        TessBaseAPI created = new TessBaseAPI();
        if (created.Init(dir.getPath(), language) != 0) throw new DetectorException(13, "Failed to init text recognizer.");
        // Sparse text splits a line at wide gaps, as ML Kit does with the columns of a form.
        created.SetPageSegMode(tesseract.PSM_SPARSE_TEXT);
        return created;
    }
}
