// Stand-in for AndroidX Activity: the activity-result contracts (ActivityResultContracts) R8 merged under one
// name, picked by kind. Kind 0: GetContent (input: the MIME type; result: the picked Uri), 1: TakePicturePreview
// (result: the picture's Bitmap), 4: OpenDocument (input: the MIME types; result: the Uri); these open the system's
// picker or camera, which answers later. Kind 3: RequestPermission (input: the permission's name; result: whether it
// is granted).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** Whether the answer comes from another activity (the picker or the camera), through createIntent and parseResult. */
    public boolean opensActivity() {
        return this.kind == 0 || this.kind == 1 || this.kind == 4;
    }

    /** The intent that opens the system's picker or camera for input. */
    public Intent createIntent(Object input) {
        switch (this.kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            case 1:
                return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
    }

    /** The picker's or camera's answer: the Uri or picture, or null when it was closed without a choice. */
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) return null;
        return this.kind == 1 ? intent.getParcelableExtra("data") : intent.getData();
    }

    /** The result the platform hands back for input. */
    public Object resultFor(Context context, Object input) {
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
                // Outside an activity no picker can open: the answer of one closed without a choice.
                return null;
            case 3:
                return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            default:
                throw new IllegalStateException("activity-result contract " + this.kind + " has no stand-in yet");
        }
    }
}
