/*
 * Adds to a CursorAnchorInfo builder the bounds of every text line that overlaps a rectangle
 * vertically, taking each line's left, top, right and bottom from the text layout.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBuilders {
   public static final CursorAnchorInfo.Builder addVisibleCharacterBounds(
      CursorAnchorInfo.Builder builder, TextLayoutInfo textLayoutResult, Rect2 rect
   ) {
      if (!rect.isEmpty()) {
         int line = textLayoutResult.lines.lineForVerticalPosition(rect.top);
         int lastLine = textLayoutResult.lines.lineForVerticalPosition(rect.bottom);
         if (line <= lastLine) {
            do {
               CursorAnchorHelper.addLineBounds(
                  builder,
                  textLayoutResult.lineLeft(line),
                  textLayoutResult.lines.lineTop(line),
                  textLayoutResult.lineRight(line),
                  textLayoutResult.lines.lineBottom(line)
               );
            } while (line != lastLine && ++line <= lastLine);
         }
      }

      return builder;
   }
}
