/*
 * Provides a singleton error consumer, nested one level deep. At load, Marker(1) goes through m,
 * then o with 2, then m again before CollectionUtils.s, and handle throws
 * CollectionUtils.i(throwable).
 */
package unnamed;

public final class EgSingleThrower implements ErrorConsumer {
  public static final EgSingleThrower INSTANCE = new EgSingleThrower();

  static {
    CollectionUtils.s(
        CollectionUtils.m(
            Subject.class,
                    CollectionUtils.o(
                        CollectionUtils.m(
                            Subject.class,
                            new Marker(1)),
                        2))
    );
  }

  @Override
  public void handle(Object throwable, Object error) {
    throw CollectionUtils.i(throwable);
  }
}
