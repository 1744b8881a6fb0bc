/*
 * Converts a descendant view's geometry into a CoordinatorLayout's coordinate space by building a
 * matrix up the parent chain and mapping the view's bounds through it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class ViewRectHelper {

    /**
     * Per-thread scratch objects reused across calls, so a call allocates nothing once warmed up
     * and threads never share one.
     */
    public static final ThreadLocal<Matrix> MATRIX_CACHE = new ThreadLocal<>();
    public static final ThreadLocal<RectF> RECT_F_CACHE = new ThreadLocal<>();

    // Maps the descendant's bounds into the layout's coordinates, rounding each edge to the nearest pixel.
    public static void getDescendantRect(CoordinatorLayout parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());

        ThreadLocal<Matrix> threadLocalMatrix = MATRIX_CACHE;
        Matrix matrix = threadLocalMatrix.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocalMatrix.set(matrix);
        } else {
            // A reused matrix is reset because getDescendantMatrix only pre-multiplies onto what
            // it is given.
            matrix.reset();
        }

        getDescendantMatrix(parent, descendant, matrix);

        ThreadLocal<RectF> threadLocalRectF = RECT_F_CACHE;
        RectF rectF = threadLocalRectF.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocalRectF.set(rectF);
        }
        rectF.set(out);
        matrix.mapRect(rectF);
        // Rounds each edge to the nearest pixel, e.g. 10.5 becomes 11 and 10.4 becomes 10.
        out.set(
                Math.round(rectF.left),
                Math.round(rectF.top),
                Math.round(rectF.right),
                Math.round(rectF.bottom));
    }

    public static void getDescendantMatrix(
            CoordinatorLayout parent, View descendant, Matrix out) {
        ViewParent viewParent = descendant.getParent();
        // Recursion stops at the layout itself or at a parent that is not a View; ancestors are
        // applied first, each followed by undoing its scroll.
        if ((viewParent instanceof View) && viewParent != parent) {
            View vp = (View) viewParent;
            getDescendantMatrix(parent, vp, out);
            out.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }

        // For a child at (10, 20) inside a view at (5, 5) scrolled down by 30, the child's origin
        // maps to (15, -5).
        out.preTranslate(descendant.getLeft(), descendant.getTop());

        Matrix matrix = descendant.getMatrix();
        if (!matrix.isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }
}
