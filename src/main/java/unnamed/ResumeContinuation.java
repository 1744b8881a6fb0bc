/*
 * Continuation frame for ShoppingRepository.toggleItem: on resume it stores the result, sets the
 * sign bit of labelBits, and calls toggleItem again, passing itself as the frame.
 */
package unnamed;

public final class ResumeContinuation extends CoroutineFrame {
   
   public String savedText;
   public Object result;
   public int labelBits;
   public final ShoppingRepository owner;
   
   public ResumeContinuation(ShoppingRepository owner, CoroutineFrame func) {
      super(func);
   
      this.owner = owner;
   
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.toggleItem(null, this);
   }
}
