// Stand-in for Jetpack Compose foundation: the editable text of a text field: it shows its text
// (through the visual transformation), takes focus when tapped, edits its text with the keys and
// committed text it gets while focused, and reports each new text through onValueChange.
package unnamed;

import android.graphics.Paint;
import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldElement implements MeasurePolicy, DrawModifier, PointerModifier, FocusOwner {
    // What the composition last passed in; the text being edited starts from it and follows it
    // whenever the caller passes a different value.
    private String lastValue;
    String text = "";
    Function1 onValueChange;
    boolean enabled;
    boolean readOnly;
    boolean singleLine;
    int maxLines;
    TextStyle style;
    VisualTransformation visualTransformation;
    final MutableState focused = h96.a(Boolean.FALSE, m70.z);
    private UiNode node;
    private TextLayout layout;

    void update(String value, Function1 onValueChange, boolean enabled, boolean readOnly, TextStyle style,
            VisualTransformation visualTransformation, boolean singleLine, int maxLines) {
        if (lastValue == null || !lastValue.equals(value)) {
            lastValue = value;
            text = value;
        }
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.maxLines = singleLine ? 1 : maxLines;
        if (node != null) {
            node.invalidate();
        }
    }

    public String getText() {
        return text;
    }

    public boolean isFocused() {
        return (Boolean) focused.getValue();
    }

    private String shown() {
        return visualTransformation != null ? visualTransformation.filter(text) : text;
    }

    private void edit(String newText) {
        if (!enabled || readOnly || newText.equals(text)) {
            return;
        }
        text = newText;
        if (node != null) {
            node.invalidate();
        }
        onValueChange.invoke(newText);
    }

    // ---- layout and drawing ----

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        int maxWidth = Constraints.getMaxWidth(constraints);
        layout = new TextLayout(shown(), TextNode.paint(style, scope), maxWidth, maxLines, !singleLine, false,
                TextNode.lineHeightPx(style, scope));
        int cursor = scope.roundToPx(2f);
        int width = Math.max(Constraints.getMinWidth(constraints), layout.width + cursor);
        int height = (int) Math.ceil(layout.lineHeight * Math.max(1, layout.lines.size()));
        return scope.layout(Constraints.constrainWidth(constraints, width), Constraints.constrainHeight(constraints, height),
                null, null);
    }

    @Override
    public void draw(DrawContext ctx) {
        if (layout != null) {
            layout.draw(ctx.canvas, ctx.width, style.textAlign);
            if (isFocused()) {
                String last = layout.lines.isEmpty() ? "" : layout.lines.get(layout.lines.size() - 1);
                float x = layout.paint.measureText(last);
                float top = layout.lineHeight * Math.max(0, layout.lines.size() - 1);
                Paint cursor = new Paint();
                cursor.setColor(layout.paint.getColor());
                // The cursor always sits after the last line's text and does not blink, unlike
                // Compose's cursor.
                ctx.canvas.drawRect(x, top, x + ctx.toPx(2f), top + layout.lineHeight, cursor);
            }
        }
        ctx.drawContent();
    }

    // ---- touch, focus and keys ----

    @Override
    public boolean acceptsTap() {
        return enabled;
    }

    @Override
    public void onTap(UiNode node, float x, float y) {
        // A tap only requests focus; Compose also moves the cursor to the tapped position.
        this.node = node;
        ComposeView owner = node.getOwner();
        if (owner != null) {
            owner.requestFocus(this, node);
        }
    }

    @Override
    public void onFocusChanged(boolean focused) {
        this.focused.setValue(focused);
        if (node != null) {
            node.invalidate();
        }
    }

    @Override
    public boolean onKey(KeyEvent event) {
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_DEL) {
            if (!text.isEmpty()) {
                // Delete removes only the last code point, because this stub keeps no cursor or
                // selection; Compose deletes before its cursor or removes the selected range.
                edit(text.substring(0, text.offsetByCodePoints(text.length(), -1)));
            }
            return true;
        }
        if (code == KeyEvent.KEYCODE_ENTER) {
            if (!singleLine) {
                edit(text + "\n");
            }
            return true;
        }
        int c = event.getUnicodeChar();
        if (c > 0 && !Character.isISOControl(c)) {
            // Typed and committed text is always appended at the end, unlike Compose, which
            // inserts at the cursor or replaces the selection.
            edit(text + new String(Character.toChars(c)));
            return true;
        }
        return false;
    }

    @Override
    public void commitText(CharSequence committed) {
        String s = committed.toString();
        edit(text + (singleLine ? s.replace("\n", "") : s));
    }

    /** What makes a tap anywhere on the field's decoration focus it. */
    final PointerModifier tapTarget = new PointerModifier() {
        @Override
        public boolean acceptsTap() {
            return enabled;
        }

        @Override
        public void onTap(UiNode box, float x, float y) {
            if (node != null) {
                TextFieldElement.this.onTap(node, x, y);
            }
        }
    };

    void attachTo(UiNode node) {
        this.node = node;
    }
}
