/*
 * ErrorConsumer singleton: fail builds an error from the panic argument with
 * SyntheticHelpers.error and throws it, and never uses reason.
 */
package unnamed;

public final class FullRecordHandler implements ErrorConsumer {
    public static final FullRecordHandler INSTANCE = new FullRecordHandler();

    static {
        // At class load, registers ErrorType bindings nested around ErrorFactory(1), with an
        // indexed step for each of 2 through 6, innermost first.
        SyntheticHelpers.register(
                SyntheticHelpers.bind(ErrorType.class,
                SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class,
                SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class,
                SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class,
                SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class,
                SyntheticHelpers.indexed(SyntheticHelpers.bind(ErrorType.class, new ErrorFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object panic, Object reason) {
        throw SyntheticHelpers.error(panic);
    }
}
