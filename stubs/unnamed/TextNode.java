// Stand-in for Jetpack Compose foundation: the text layout node's policy and drawing (BasicText):
// measured to the constraints' width, drawn line by line.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

import java.util.List;
import java.util.Objects;

public final class TextNode implements MeasurePolicy, DrawModifier {
    public final String text;
    public final TextStyle style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    private TextLayout layout;

    public TextNode(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public TextLayout getLayout() {
        return layout;
    }

    static TextPaint paint(TextStyle style, Density density) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = TextUnits.isSp(style.fontSize) ? TextUnits.value(style.fontSize) : 14f;
        paint.setTextSize(density.spToPx(sp));
        paint.setColor(ColorValues.isSpecified(style.color) ? ColorValues.toArgb(style.color) : 0xFF000000);
        // Weights of 600 and up draw with the single default bold typeface, and lower weights use
        // the regular face. Compose resolves a font that matches the exact weight instead.
        if (style.fontWeight != null && style.fontWeight.weight >= 600) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
        if (TextUnits.isEm(style.letterSpacing)) {
            paint.setLetterSpacing(TextUnits.value(style.letterSpacing));
        } else if (TextUnits.isSp(style.letterSpacing)) {
            paint.setLetterSpacing(TextUnits.value(style.letterSpacing) / sp);
        }
        return paint;
    }

    static float lineHeightPx(TextStyle style, Density density) {
        if (TextUnits.isSp(style.lineHeight)) {
            return density.spToPx(TextUnits.value(style.lineHeight));
        }
        if (TextUnits.isEm(style.lineHeight)) {
            float sp = TextUnits.isSp(style.fontSize) ? TextUnits.value(style.fontSize) : 14f;
            return density.spToPx(sp * TextUnits.value(style.lineHeight));
        }
        return 0f;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        layout = new TextLayout(text, paint(style, scope), Constraints.getMaxWidth(constraints), maxLines, softWrap,
                overflow == 2, lineHeightPx(style, scope));
        int lines = Math.max(layout.lines.size(), minLines);
        int width = layout.width;
        // Aligned text takes the whole width it is given, so the alignment has room to act.
        if (style.textAlign != null && Constraints.hasBoundedWidth(constraints)) {
            width = Constraints.getMaxWidth(constraints);
        }
        return scope.layout(width, (int) Math.ceil(layout.lineHeight * lines), null, null);
    }

    @Override
    public void draw(DrawContext ctx) {
        if (layout != null) {
            ctx.canvas.save();
            // The drawing is always clipped to the node's box. Compose clips only when the
            // laid-out text overflows and overflow is not Visible.
            ctx.canvas.clipRect(0, 0, ctx.width, ctx.height);
            layout.draw(ctx.canvas, ctx.width, style.textAlign);
            ctx.canvas.restore();
        }
        ctx.drawContent();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextNode)) {
            return false;
        }
        TextNode t = (TextNode) o;
        return t.text.equals(text) && t.style.equals(style) && t.overflow == overflow && t.softWrap == softWrap
                && t.maxLines == maxLines && t.minLines == minLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, overflow, softWrap, maxLines, minLines);
    }
}
