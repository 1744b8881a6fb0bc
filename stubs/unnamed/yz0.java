// Stand-in for emoji2 EmojiTransformationMethod: wraps the view's transformation method (f) and lets EmojiCompat process the result once loaded.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Unconfigured emoji support leaves the text unchanged in this stub, unlike emoji2, whose
 * EmojiCompat.get() throws.
 */
public final class yz0 implements TransformationMethod {
    public final TransformationMethod f;

    public yz0(TransformationMethod wrapped) {
        this.f = wrapped;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        if (view.isInEditMode()) return source;
        CharSequence text = f != null ? f.getTransformation(source, view) : source;
        if (text == null || !EmojiManager.isConfigured() || EmojiManager.getInstance().getLoadState() != EmojiManager.LOAD_STATE_SUCCEEDED) return text;
        return EmojiManager.getInstance().process(0, text.length(), Integer.MAX_VALUE, text);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (f != null) f.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
}
