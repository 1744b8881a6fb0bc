// Stand-in for Jetpack Compose UI: ClipboardManager (LocalClipboardManager.current), over Android's
// clipboard service: setText puts plain text on it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess {
    private final ClipboardManager clipboard;

    public ClipboardAccess(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
