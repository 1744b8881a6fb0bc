/*
 * A two-argument function that draws one of two headers from the stored block and step. Mode 0
 * calls ShoppingListHeader and any other mode calls Header. Both calls receive g56.a(7), and the
 * function then returns vk4.a.
 */
package unnamed;

public final class ModeDispatchFunction implements yb1 {

  public final byte mode;
  public final ValueProvider block;
  public final yb1 step;

  public ModeDispatchFunction(ValueProvider block, yb1 step, int flags, byte mode) {
    this.mode = mode;
    this.block = block;
    this.step = step;
  }

  @Override
  public Object h(Object composer, Object changed) {
    gd0 c = (gd0) composer;
    ((Integer) changed).getClass();

    switch (mode) {
      case 0:
        ShoppingListComposables.ShoppingListHeader(block, step, c, g56.a(7));
        return vk4.a;
      default:
        HeaderComposables.Header(block, step, c, g56.a(7));
        return vk4.a;
    }
  }
}
