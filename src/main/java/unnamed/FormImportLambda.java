package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;
import java.util.Base64;

/**
 * The file picker's answer in the invoice forms (kind 2 the add form, 3 the edit dialog): the picked document and
 * its name go into the form's states, a failure into its error. The add form keeps the photo as base64 text (its
 * button reads it as text) and shows its preview. No answer (the picker closed) leaves the form as it was.
 */
public class FormImportLambda implements Callback {
    public final Context context;
    public final MutableState fileState;
    public final MutableState fileNameState;
    public final MutableState fileTypeState;
    public final MutableState fileErrorState;
    public final byte kind;

    public FormImportLambda(Context context, MutableState fileState, MutableState fileNameState, MutableState fileTypeState,
            MutableState fileErrorState, byte kind) {
        this.context = context;
        this.fileState = fileState;
        this.fileNameState = fileNameState;
        this.fileTypeState = fileTypeState;
        this.fileErrorState = fileErrorState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return vk4.a;
        }
        try (InputStream input = this.context.getContentResolver().openInputStream(uri)) {
            byte[] bytes = input.readAllBytes();
            this.fileState.setValue(this.kind == 2 ? Base64.getEncoder().encodeToString(bytes) : bytes);
            String name = uri.getLastPathSegment();
            try (Cursor cursor = this.context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
            this.fileNameState.setValue(name);
            if (this.fileTypeState != null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                this.fileTypeState.setValue(bitmap != null ? new ImagePreview(bitmap) : null);
            }
            this.fileErrorState.setValue(null);
        } catch (Exception e) {
            this.fileState.setValue(null);
            this.fileErrorState.setValue("Impossible de lire le fichier");
        }
        return vk4.a;
    }
}
