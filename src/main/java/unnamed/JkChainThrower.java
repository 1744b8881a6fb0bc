/*
 * Provides a singleton error consumer whose handle throws CollectionUtils.i(throwable). At load it
 * passes ErrorFactory(1) to CollectionUtils.s, wrapped in three n layers and two p layers with
 * indices 2 and 3.
 */
package unnamed;

public final class JkChainThrower implements ErrorConsumer {
  public static final JkChainThrower INSTANCE = new JkChainThrower();

  static {
    CollectionUtils.s(
        CollectionUtils.n(
            ErrorType.class,
            CollectionUtils.p(
                CollectionUtils.n(
                    ErrorType.class,
                    CollectionUtils.p(
                        CollectionUtils.n(ErrorType.class, new ErrorFactory(1)), 2)),
                3))
    );
  }

  @Override
  public void handle(Object throwable, Object error) {
    throw CollectionUtils.i(throwable);
  }
}
