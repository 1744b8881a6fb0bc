/*
 * Text watcher for an EditText that hands newly typed text to the emoji manager. onTextChanged
 * acts only for growing edits on Spannable text while the watcher is enabled. For load state 1 it
 * processes the changed range at once; for states 0 and 3 it registers a lazily built helper with
 * the manager; for any other state it does nothing. restoreSelection reprocesses the whole
 * editable text and then puts the selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class SelectionPreservingWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Starts as true; when false, onTextChanged returns without doing anything.
     */
    public boolean enabled;
    /**
     * Created on first use for this EditText and reused for every later registration.
     */
    public EmojiTextHelper helper;

    public SelectionPreservingWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    public static void restoreSelection(EditText editText, int i) {
        // Proceeds only when i is 1 and the EditText is non-null and attached to a window.
        if (i != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        // The selection is read before processing and written back afterwards, so the cursor ends
        // where it was.
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        EmojiManager emojiManager = EmojiManager.getInstance();
        emojiManager.process(0, editableText == null ? 0 : editableText.length(), 0, editableText);
        // Both ends valid restore the full range; one valid end collapses the cursor to it; with
        // both ends negative, the selection is left alone.
        if (selectionStart < 0 || selectionEnd < 0) {
            if (selectionStart >= 0) {
                Selection.setSelection(editableText, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        } else {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.editText;
        // Per TextWatcher, i is the start, i2 the replaced length and i3 the inserted length; i2
        // <= i3 lets only edits that keep or grow the text through.
        if (!editText.isInEditMode() && this.enabled && EmojiManager.isConfigured() && i2 <= i3 && (charSequence instanceof Spannable)) {
            int loadState = EmojiManager.getInstance().getLoadState();
            if (loadState != 0) {
                if (loadState != 1) {
                    if (loadState != 3) {
                        return;
                    }
                } else {
                    Spannable spannable = (Spannable) charSequence;
                    // Only the inserted range is processed; for example, start 5 with 3 new
                    // characters covers 5 to 8.
                    EmojiManager.getInstance().process(i, i3 + i, 0, spannable);
                    return;
                }
            }
            EmojiManager emojiManager = EmojiManager.getInstance();
            EmojiTextHelper emojiTextHelper = this.helper;
            if (emojiTextHelper == null) {
                emojiTextHelper = new EmojiTextHelper(editText);
                this.helper = emojiTextHelper;
            }
            // Registration happens on each qualifying change while the manager is in state 0 or 3.
            emojiManager.addWatcher(emojiTextHelper);
        }
    }
}
