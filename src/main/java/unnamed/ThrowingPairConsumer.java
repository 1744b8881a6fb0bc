/*
 * Error consumer that ignores its second argument and throws whatever CollectionUtils.asThrowable
 * makes of the first.
 */
package unnamed;

public final class ThrowingPairConsumer implements ErrorConsumer {
  public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

  @Override
  public final void accept(Object second, Object third) {
    throw CollectionUtils.asThrowable(second);
  }

  static {
    // Runs once when the class loads. It starts from ErrorFactory(1) and applies register for
    // ErrorType four times, with withIndex 2, 3 and 4 in between, then seals the outermost result.
    CollectionUtils.seal(
        CollectionUtils.register(
            ErrorType.class,
            CollectionUtils.withIndex(
                CollectionUtils.register(
                    ErrorType.class,
                    CollectionUtils.withIndex(
                        CollectionUtils.register(ErrorType.class, CollectionUtils.withIndex(CollectionUtils.register(ErrorType.class, new ErrorFactory(1)), 2)),
                        3
                    )
                ),
                4
            )
        )
    );
  }
}
