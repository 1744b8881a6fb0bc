// Stand-in for Jetpack Compose UI text: a laid-out paragraph (lines broken at spaces to fit a
// width), measured and drawn with an Android TextPaint.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.List;

public final class TextLayout {
    public final List<String> lines = new ArrayList<>();
    public final TextPaint paint;
    public final float lineHeight;
    public final float baseline;
    public int width;
    public int height;

    public TextLayout(String text, TextPaint paint, int maxWidth, int maxLines, boolean softWrap, boolean ellipsis,
            float lineHeightPx) {
        this.paint = paint;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float natural = metrics.descent - metrics.ascent;
        // Without font metrics (a host with no font engine), a line is taken as 1.2 text sizes.
        if (!(natural > 0f)) {
            natural = paint.getTextSize() * 1.2f;
        }
        float ascent = metrics.ascent < 0f ? -metrics.ascent : paint.getTextSize() * 0.93f;
        this.lineHeight = lineHeightPx > 0f ? lineHeightPx : natural;
        this.baseline = ascent + (this.lineHeight - natural) / 2f;
        for (String paragraph : text.split("\n", -1)) {
            if (!softWrap || maxWidth == Constraints.INFINITY) {
                lines.add(paragraph);
            } else {
                wrap(paragraph, maxWidth);
            }
        }
        if (lines.size() > maxLines) {
            while (lines.size() > maxLines) {
                lines.remove(lines.size() - 1);
            }
            if (ellipsis && maxLines > 0) {
                String last = lines.get(maxLines - 1);
                while (!last.isEmpty() && paint.measureText(last + "\u2026") > maxWidth) {
                    last = last.substring(0, last.length() - 1);
                }
                lines.set(maxLines - 1, last + "\u2026");
            }
        }
        float widest = 0f;
        for (String line : lines) {
            widest = Math.max(widest, paint.measureText(line));
        }
        width = (int) Math.ceil(widest);
        height = (int) Math.ceil(lineHeight * lines.size());
    }

    private void wrap(String paragraph, int maxWidth) {
        String rest = paragraph;
        while (paint.measureText(rest) > maxWidth) {
            int fit = paint.breakText(rest, true, maxWidth, null);
            if (fit <= 0) {
                fit = 1;
            }
            // A line breaks only at the last space inside the fitting prefix, or mid-word where
            // there is none. Compose on Android breaks lines with the platform line breaker, which
            // follows the Unicode line-break rules, so the break points can differ.
            int cut = rest.lastIndexOf(' ', fit);
            if (cut <= 0 || fit >= rest.length()) {
                cut = fit;
            }
            lines.add(rest.substring(0, cut).trim());
            rest = rest.substring(cut).trim();
        }
        lines.add(rest);
    }

    /** Draws the lines inside a box of the given width, aligned as textAlign says (null: start). */
    public void draw(Canvas canvas, int boxWidth, c64 textAlign) {
        float y = baseline;
        for (String line : lines) {
            float x = 0f;
            int align = textAlign != null ? textAlign.value : 5;
            float free = boxWidth - paint.measureText(line);
            if (align == 3) {
                x = free / 2f;
            } else if (align == 2 || align == 6) {
                x = free;
            }
            canvas.drawText(line, x, y, paint);
            y += lineHeight;
        }
    }
}
