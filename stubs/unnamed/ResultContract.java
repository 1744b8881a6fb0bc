// Stand-in for AndroidX Activity: the activity-result contracts (ActivityResultContracts) R8 merged under one
// name, picked by kind. Kind 3: RequestPermission (input: the permission's name; result: whether it is granted).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public class ResultContract {
    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    /** The result the platform hands back for input. */
    public Object resultFor(Context context, Object input) {
        switch (this.kind) {
            case 0:
            case 1:
            case 4:
                // GetContent (4: OpenDocument, the carnet's import) (input: the MIME type): there is no document picker on this machine, so the answer is the
                // one for a picker closed without a choice. 1: TakePicturePreview, no camera either.
                return null;
            case 3:
                return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED;
            default:
                throw new IllegalStateException("activity-result contract " + this.kind + " has no stand-in yet");
        }
    }
}
