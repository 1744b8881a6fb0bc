/*
 * Wraps the input method connection of a TextView so that deletion requests go first to
 * emoji-aware handling on the view's editable text. The wrapped connection handles a request only
 * when that handling returns false. The constructor also lets emoji support update the EditorInfo,
 * but only when it is configured.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class TextViewInputConnection extends InputConnectionWrapper {
    public final TextView textView;

    public TextViewInputConnection(EditorInfo info, InputConnection connection, TextView textView) {
        // The false flag makes the wrapped target fixed, so it cannot be swapped later.
        super(connection, false);
        this.textView = textView;
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(info);
        }
    }

    // the emoji-aware deletion gets the first chance to handle the request
    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return EmojiDeletion.handleDeleteSurroundingText(this, textView.getEditableText(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same as the method above, except that the true flag makes the lengths count code points
        // instead of chars.
        return EmojiDeletion.handleDeleteSurroundingText(this, textView.getEditableText(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }
}
