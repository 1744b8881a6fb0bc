/*
 * Registers a chain of seven nested Subject bindings once, when the class loads. As an error
 * consumer, it throws the failure built from the given value.
 */
package unnamed;

public final class TypeRegistrar implements ErrorConsumer {
   public static final TypeRegistrar INSTANCE = new TypeRegistrar();

   @Override
   public final void accept(Object value, Object extra) {
      // Never returns normally: extra is ignored and the failure built from value is always
      // thrown.
      throw CollectionUtils.failure(value);
   }

   static {
      // Seven nested bindings of Subject, ordered 2 through 7 from the inside out
      CollectionUtils.register(CollectionUtils.bind(Subject.class,
            CollectionUtils.withOrder(CollectionUtils.bind(Subject.class,
            CollectionUtils.withOrder(CollectionUtils.bind(Subject.class,
            CollectionUtils.withOrder(CollectionUtils.bind(Subject.class,
            CollectionUtils.withOrder(CollectionUtils.bind(Subject.class,
            CollectionUtils.withOrder(CollectionUtils.bind(Subject.class,
            CollectionUtils.withOrder(CollectionUtils.bind(Subject.class, new Marker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }
}
