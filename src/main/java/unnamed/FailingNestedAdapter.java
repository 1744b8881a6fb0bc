/*
 * Singleton ErrorConsumer whose accept never returns normally; its class initializer wraps
 * TagValue(1) in three FieldMarker bindings, with indices 2 and 3 between them.
 */
package unnamed;

public final class FailingNestedAdapter implements ErrorConsumer {

   public static final FailingNestedAdapter INSTANCE = new FailingNestedAdapter();


   // Evaluated only for its side effects; the result is discarded.
   static {
      Class<FieldMarker> markerClass = FieldMarker.class;
      Class<FieldMarker> nestedClass = FieldMarker.class;
      CollectionUtils.build(CollectionUtils.bind(FieldMarker.class, CollectionUtils.withIndex(CollectionUtils.bind(nestedClass, CollectionUtils.withIndex(CollectionUtils.bind(markerClass, new TagValue(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      // Always throws what CollectionUtils.unsupported returns for the value, and the context
      // argument is ignored.
      throw CollectionUtils.unsupported(value);
   }
}
