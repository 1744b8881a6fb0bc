/*
 * Provides a singleton error consumer whose handle throws whatever CollectionUtils.i returns for
 * the throwable. Loading the class builds a nested structure and passes it to CollectionUtils.s.
 */
package unnamed;

public final class EgChainThrower implements ErrorConsumer {
  public static final EgChainThrower INSTANCE = new EgChainThrower();

  static {
    // The structure is built inside out. Marker(1) is wrapped by m with Subject.class. Then each o
    // wraps the previous layer with index 2, 3, 4 and 5, each followed by another m, and s
    // receives the outermost of the five m layers.
    CollectionUtils.s(
        CollectionUtils.m(
            Subject.class,
                    CollectionUtils.o(
                        CollectionUtils.m(
                            Subject.class,
                            CollectionUtils.o(
                                CollectionUtils.m(
                                    Subject.class,
                                    CollectionUtils.o(
                                        CollectionUtils.m(
                                            Subject.class,
                                            CollectionUtils.o(
                                                CollectionUtils.m(
                                                    Subject.class, new Marker(1)), 2)),
                                        3)),
                                4)),
                    5))
    );
  }

  @Override
  public void handle(Object throwable, Object error) {
    // The error argument is ignored, and the method never returns normally.
    throw CollectionUtils.i(throwable);
  }
}
