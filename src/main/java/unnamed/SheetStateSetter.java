/*
 * Applies a fixed state to a SideSheetBehavior when setState runs, and rejects states 1 and 2
 * first. Without a live sheet view it stores the state through r. Otherwise it settles through an
 * le3 runnable. The runnable is posted to the view if the view's parent has a layout pending and
 * the view is attached, and runs at once in every other case.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.lang.reflect.Field;

/** Moves the side sheet to the stored state, waiting for a pending layout while the sheet is attached. */
public final class SheetStateSetter implements z2 {

  public final SideSheetBehavior behavior;
  public final byte state;

  public SheetStateSetter(SideSheetBehavior behavior, int state) {
    this.behavior = behavior;
    this.state = (byte) state;
  }

  @Override
  public boolean setState(View view) {
    byte state = this.state;
    // The values 1 and 2 are rejected with a message built as STATE_DRAGGING or STATE_SETTLING.
    if (state == 1 || state == 2) {
      throw new IllegalArgumentException(
          MonthLabelFormatter.o(
              new StringBuilder("STATE_"),
              state == 1 ? "DRAGGING" : "SETTLING",
              " should not be set externally."));
    }

    SideSheetBehavior sheetBehavior = this.behavior;

    Reference contentView = sheetBehavior.p;
    // A missing or cleared reference leaves no view to move, so only the state is recorded.
    if (contentView == null || contentView.get() == null) {

      sheetBehavior.r(state);

      return true;
    }
    View sheetView = (View) sheetBehavior.p.get();
    le3 settleRunnable = new le3(sheetBehavior, state, (byte) 1);

    ViewParent viewParent = sheetView.getParent();
    // Only an attached view whose parent awaits layout gets the runnable posted, which defers the
    // settle past that pass. Every other case runs it inline.
    if (viewParent != null && viewParent.isLayoutRequested()) {
      Field field = ip4.a;
      if (sheetView.isAttachedToWindow()) {
        sheetView.post(settleRunnable);

        return true;
      }
    }
    settleRunnable.run();

    return true;
  }
}
