/*
 * An ErrorConsumer that throws for every value it receives. Its static block registers a nested
 * binding for RegisteredType once, when the class initializes, which also happens the first time
 * INSTANCE is read.
 */
package unnamed;

public final class ThrowingErrorConsumer implements ErrorConsumer {
   public static final ThrowingErrorConsumer INSTANCE = new ThrowingErrorConsumer();

   static {
      Class<RegisteredType> typeClass = RegisteredType.class;
      Class<RegisteredType> outerTypeClass = RegisteredType.class;
      CollectionUtils.register(
         CollectionUtils.bind(
            RegisteredType.class,
            CollectionUtils.tag(CollectionUtils.bind(outerTypeClass, CollectionUtils.tag(CollectionUtils.bind(typeClass, new RegistryEntry(1)), 2)), 3)
         )
      );
   }

   // Always rejects the given value.
   @Override
   public final void invoke(Object value, Object context) {
      // CollectionUtils.unsupported builds the exception from the value, and context is not used.
      throw CollectionUtils.unsupported(value);
   }
}
