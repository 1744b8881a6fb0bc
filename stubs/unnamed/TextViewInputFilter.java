// Stand-in for emoji2 EmojiInputFilter: emoji in text typed into the view are processed by EmojiCompat once it is configured and loaded; before that the text passes unchanged.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
    public final TextView textView;

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (textView.isInEditMode() || !EmojiManager.isConfigured()) return source;
        EmojiManager manager = EmojiManager.getInstance();
        if (manager.getLoadState() != EmojiManager.LOAD_STATE_SUCCEEDED) return source;
        if (start == 0 && end == source.length()) return manager.process(0, end, Integer.MAX_VALUE, source);
        return manager.process(0, end - start, Integer.MAX_VALUE, source.subSequence(start, end));
    }
}
