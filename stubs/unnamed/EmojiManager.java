// Stand-in for emoji2 EmojiCompat. Nothing in the app configures it (it names no emoji font), so it stays unconfigured and text keeps the platform's own emoji, as with EmojiCompat before init.
package unnamed;

import android.view.inputmethod.EditorInfo;
import java.util.ArrayList;
import java.util.List;

public class EmojiManager {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;
    public static final int LOAD_STATE_DEFAULT = 3;

    private static volatile EmojiManager instance;

    private int loadState = LOAD_STATE_DEFAULT;
    private final List<EmojiTextHelper> initCallbacks = new ArrayList<>();

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiManager getInstance() {
        EmojiManager manager = instance;
        if (manager == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return manager;
    }

    public synchronized int getLoadState() {
        return loadState;
    }

    /** Replaces emoji in [start, end) of text with emoji spans; with no emoji metadata loaded the text stays as it is. */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        if (getLoadState() != LOAD_STATE_SUCCEEDED) throw new IllegalStateException("Not initialized yet");
        if (start < 0 || end < start || text != null && end > text.length()) throw new IllegalArgumentException("start and end must be within the text");
        return text;
    }

    /** Registers a callback told when loading ends (at once if it already has). */
    public void addWatcher(EmojiTextHelper callback) {
        int state;
        synchronized (this) {
            state = loadState;
            if (state == LOAD_STATE_LOADING || state == LOAD_STATE_DEFAULT) {
                initCallbacks.add(callback);
                return;
            }
        }
        if (state == LOAD_STATE_SUCCEEDED) callback.onInitialized();
    }

    public void updateEditorInfo(EditorInfo info) {
        if (getLoadState() != LOAD_STATE_SUCCEEDED || info == null) return;
        if (info.extras == null) info.extras = new android.os.Bundle();
        info.extras.putInt("android.support.text.emoji.emojiCompat_metadataVersion", 0);
        info.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
    }
}
