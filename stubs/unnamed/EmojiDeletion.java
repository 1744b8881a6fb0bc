// Stand-in for emoji2 EmojiCompat.handleDeleteSurroundingText: removes whole emoji spans around the selection. Unconfigured, there are none, so the input connection deletes as usual.
package unnamed;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

public final class EmojiDeletion {
    public static boolean handleDeleteSurroundingText(InputConnection connection, Editable text, int beforeLength, int afterLength, boolean inCodePoints) {
        return false;
    }
}
