/*
 * Singleton ErrorConsumer whose accept never returns normally; loading the class passes
 * FieldMarker.class with TagValue(1) and index 2 through CollectionUtils.
 */
package unnamed;

public final class FailingAdapter implements ErrorConsumer {

   public static final FailingAdapter INSTANCE = new FailingAdapter();


   // Evaluated only for its side effects; the result is discarded.
   static {
      Class<FieldMarker> markerClass = FieldMarker.class;
      CollectionUtils.build(CollectionUtils.bind(FieldMarker.class, CollectionUtils.withIndex(CollectionUtils.bind(markerClass, new TagValue(1)), 2)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Every call throws, whatever the value, and context is never read.
      throw CollectionUtils.unsupported(value);
   }
}
