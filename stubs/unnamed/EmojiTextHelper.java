// Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl: once EmojiCompat has loaded, the edit text's content is processed again, keeping its selection.
package unnamed;

import android.widget.EditText;
import java.lang.ref.WeakReference;

public final class EmojiTextHelper {
    private final WeakReference<EditText> editText;

    public EmojiTextHelper(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    public void onInitialized() {
        SelectionPreservingWatcher.restoreSelection(editText.get(), EmojiManager.LOAD_STATE_SUCCEEDED);
    }
}
