/*
 * Singleton effect whose release step takes the current value from the given DrawState and
 * disposes it as a Disposable.
 */
package unnamed;

public final class DisposeEffect extends SpecialEffect {
   
   public static final DisposeEffect instance = new DisposeEffect(0, 0, 3);
   
   @Override
   public void release(EffectScope platformCanvas, DrawState style, EffectSlots paint, Measure density) {
   
      // Only the style argument is read; the canvas, slots and measure arguments are ignored.
      Object value = style.current();
      // getClass() throws a NullPointerException when the state holds null, before the cast is
      // reached.
      value.getClass();
      ((Disposable)value).dispose();
   
   }
   
   public DisposeEffect(int first, int second, int third) {
      super(first, second, third);
   }
   
}
