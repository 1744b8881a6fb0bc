/*
 * Composable callback that forwards its captured content, two long values, scope and changed flags
 * to ComposeRunner.render, along with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker extends Lambda implements Function2<Object, Object, Object> {

   public final Function2 content;
   public final long first;
   public final long second;
   public final ContentReceiverScope scope;
   public final int changed;


   public ContentInvoker(Function2 content, long first, long second, ContentReceiverScope scope, int changed) {
      super(2);
      this.content = content;
      this.first = first;
      this.second = second;
      this.scope = scope;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      ((Number)flags).intValue();
      // changed | 1 sets the lowest bit before updateChangedFlags runs, so changed = 0 arrives as
      // 1.
      ComposeRunner.render(this.content, this.first, this.second, this.scope, (Composer)composer, updateChangedFlags.apply(this.changed | 1));
      return Unit.INSTANCE;
   }
}
