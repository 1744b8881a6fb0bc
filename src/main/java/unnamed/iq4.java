/*
 * A layout behavior that places the child through r and creates an mf0 for the child on first
 * layout. It then stores the child's top and left in that mf0 and offsets the view back to those
 * values.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.reflect.Field;

public abstract class iq4 extends vh0 {
  public mf0 a;

  @Override
  public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {

    r(parent, child, layoutDirection);
    if (a == null) {
      a = new mf0(child);
    }
    // Store the laid-out position, then offset the view back to it.
    View layoutView = (View) a.h;
    a.f = layoutView.getTop();
    a.g = layoutView.getLeft();
    View view = (View) a.h;
    // The offsets come from values just read off the same view, so both are zero. For example, a
    // top of 40 stored as 40 gives 0 - (40 - 40) = 0.
    int topOffset = 0 - (view.getTop() - a.f);
    Field field = ip4.a;
    view.offsetTopAndBottom(topOffset);
    view.offsetLeftAndRight(0 - (view.getLeft() - a.g));
    return true;
  }

  /**
   * Subclasses can override r to change how the child is placed. The default asks parent.p.
   */
  public void r(CoordinatorLayout parent, View child, int layoutDirection) {
    parent.p(child, layoutDirection);
  }
}
