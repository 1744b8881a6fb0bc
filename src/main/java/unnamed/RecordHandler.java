/*
 * ErrorConsumer singleton whose fail always throws what SyntheticHelpers.error builds from panic;
 * the reason argument is never read.
 */
package unnamed;

public final class RecordHandler implements ErrorConsumer {
   
   public static final RecordHandler INSTANCE = new RecordHandler();
   
   static {
   
      // At class load, registers ErrorType bindings nested around ErrorFactory(1), wrapped with
      // indexed steps 2, 3 and 4.
      SyntheticHelpers.register(
            SyntheticHelpers.bind(ErrorType.class,
            SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class,
            SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class,
            SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class, new ErrorFactory(1)), 2)), 3)), 4)));
   
   }
   
   @Override
   public void fail(Object panic, Object reason) {
   
      throw SyntheticHelpers.error(panic);
   
   }


}
