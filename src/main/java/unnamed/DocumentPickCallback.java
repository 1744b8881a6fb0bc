package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.Unit;

/**
 * The document dialog's file callbacks: kind 0 gets the picked file's Uri, kind 1 the camera's picture. The file's
 * bytes go into selectedFileState, whether they are a PDF into pdfState, an image's preview into previewState, and
 * a failure's message into messageState. A null result (nothing picked) changes nothing.
 */
public final class DocumentPickCallback implements wb1 {
    private final Context context;
    private final qk2 selectedFileState;
    private final qk2 pdfState;
    private final qk2 previewState;
    private final qk2 messageState;
    public final byte kind;

    public DocumentPickCallback(Context context, qk2 selectedFileState, qk2 pdfState, qk2 previewState, qk2 messageState, byte kind) {
        this.context = context;
        this.selectedFileState = selectedFileState;
        this.pdfState = pdfState;
        this.previewState = previewState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object j(Object result) {
        if (result == null) {
            return Unit.INSTANCE;
        }
        byte[] bytes;
        boolean pdf = false;
        Bitmap bitmap;
        if (kind == 1) {
            bitmap = (Bitmap) result;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            bytes = out.toByteArray();
        } else {
            Uri uri = (Uri) result;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                bytes = out.toByteArray();
            } catch (Exception error) {
                messageState.setValue("Impossible de lire ce fichier.");
                return Unit.INSTANCE;
            }
            pdf = "application/pdf".equals(context.getContentResolver().getType(uri));
            bitmap = pdf ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        selectedFileState.setValue(bytes);
        pdfState.setValue(pdf);
        previewState.setValue(bitmap != null ? new ImagePreview(bitmap) : null);
        messageState.setValue(null);
        return Unit.INSTANCE;
    }
}
