/*
 * Applies a shape value to a RemoteViews child, either clipping it to a rounded outline or setting
 * its layout width or height. The size and unit for each call are chosen from the shape's class.
 */
package unnamed;

import android.os.Build;
import android.widget.RemoteViews;

public final class RemoteViewsShapes {
   public static final RemoteViewsShapes INSTANCE = new RemoteViewsShapes();

   public final void applyClipOutline(RemoteViews views, int viewId, RemoteShape shape) {
      views.getClass();
      // Outline clipping and a preferred radius are applied only on SDK 31 and later; older
      // versions go to Errors.illegalArgument instead.
      if (Build.VERSION.SDK_INT >= 31) {
         views.setBoolean(viewId, "setClipToOutline", true);
         if (shape instanceof EmptyBaseSubclass) {
            // A value of 6 with unit 1, TypedValue.COMPLEX_UNIT_DIP, gives a 6 dp corner radius.
            views.setViewOutlinePreferredRadius(viewId, 6.0F, 1);
            return;
         }

         // Any other shape class is passed to ShapeWarnings.reject along with its canonical name.
         ShapeWarnings.reject(shape.getClass().getCanonicalName(), "Rounded corners should not be ");
      } else {
         Errors.illegalArgument("setClipToOutline is only available on SDK 31 and higher");
      }
   }

   public final void applyLayoutHeight(RemoteViews views, int viewId, RemoteShape shape) {
      if (shape instanceof WrapShape) {
         // Unit 0 is pixels, and -2 and -1 are the ViewGroup.LayoutParams values WRAP_CONTENT and
         // MATCH_PARENT. ZeroShape gives zero pixels, and EmptyBaseSubclass gets 6 dp through unit
         // 1.
         views.setViewLayoutHeight(viewId, -2.0F, 0);
      } else if (shape instanceof ZeroShape) {
         views.setViewLayoutHeight(viewId, 0.0F, 0);
      } else if (shape instanceof EmptyBaseSubclass) {
         views.setViewLayoutHeight(viewId, 6.0F, 1);
      } else {
         // MatchParentShape is matched by equality with its single instance. Any other shape,
         // including null, reaches Unreachable.fail.
         if (Intrinsics.areEqual(shape, MatchParentShape.INSTANCE)) {
            views.setViewLayoutHeight(viewId, -1.0F, 0);
            return;
         }

         Unreachable.fail();
      }
   }

   /**
    * This mirrors applyLayoutHeight, with each shape mapped to the same size and unit applied to
    * the width.
    */
   public final void applyLayoutWidth(RemoteViews views, int viewId, RemoteShape shape) {
      if (shape instanceof WrapShape) {
         views.setViewLayoutWidth(viewId, -2.0F, 0);
      } else if (shape instanceof ZeroShape) {
         views.setViewLayoutWidth(viewId, 0.0F, 0);
      } else if (shape instanceof EmptyBaseSubclass) {
         views.setViewLayoutWidth(viewId, 6.0F, 1);
      } else {
         if (Intrinsics.areEqual(shape, MatchParentShape.INSTANCE)) {
            views.setViewLayoutWidth(viewId, -1.0F, 0);
            return;
         }

         Unreachable.fail();
      }
   }
}
