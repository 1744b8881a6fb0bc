/*
 * Composable callback that calls IconKt.icon again with the arguments captured at construction,
 * passing in the composer it receives and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ByteFlaggedInvoker extends Lambda implements Function2<Object, Object, Object> {

   public final ImageVector imageVector;
   public final String label;
   public final Measurer measurer;
   public final long color;
   public final int changed;
   public final byte defaults;


   public ByteFlaggedInvoker(ImageVector imageVector, String label, Measurer measurer, long color, int changed, int defaults) {
      super(2);
      this.imageVector = imageVector;
      this.label = label;
      this.measurer = measurer;
      this.color = color;
      this.changed = changed;
      // The int is narrowed to a byte, which keeps only its low eight bits: 5 stays 5, while 300
      // becomes 44.
      this.defaults = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ((Number)flags).intValue();
      ImageVector imageVector = this.imageVector;
      // Bit 0 is forced on before the flags are passed on, so changed = 6 arrives as 7.
      int updated = updateChangedFlags.apply(this.changed | 1);
      byte defaults = this.defaults;
      IconKt.icon(imageVector, this.label, this.measurer, this.color, (Composer)composer, updated, defaults);
      return Unit.INSTANCE;
   }
}
