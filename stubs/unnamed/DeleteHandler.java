// Stand-in for emoji2 EmojiCompat.handleOnKeyDown: deletes a whole emoji span next to the cursor. Spans exist only once EmojiCompat has processed the text, which never happens unconfigured, so the key goes on to the delegate.
package unnamed;

import android.text.Editable;
import android.view.KeyEvent;

public final class DeleteHandler {
    public static boolean handleDelete(Editable text, KeyEvent event, boolean forwardDelete) {
        return false;
    }
}
