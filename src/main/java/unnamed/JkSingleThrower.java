/*
 * Provides a singleton error consumer nested one level deep. At load it passes ErrorFactory(1)
 * through n, then p with 2, then n before CollectionUtils.s, and handle throws
 * CollectionUtils.i(throwable).
 */
package unnamed;

public final class JkSingleThrower implements ErrorConsumer {
  public static final JkSingleThrower INSTANCE = new JkSingleThrower();

  static {
    CollectionUtils.s(
        CollectionUtils.n(
            ErrorType.class,
            CollectionUtils.p(
                CollectionUtils.n(
                    ErrorType.class,
                    new ErrorFactory(1)),
                2))
    );
  }

  @Override
  public void handle(Object throwable, Object error) {
    throw CollectionUtils.i(throwable);
  }
}
