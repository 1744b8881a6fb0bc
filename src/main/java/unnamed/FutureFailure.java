package unnamed;

/**
 * Represents the internal state of a future when a failure happened.
 */
public final class FutureFailure {
    public final Throwable exception;

    /**
     * Shared failure state used when no specific exception is available.
     */
    public static final FutureFailure FAILURE = new FutureFailure(
            new FutureThrowable("Failure occurred while trying to finish a future.", (byte) 1));

    public FutureFailure(Throwable exception) {
        boolean flag = FutureBase.GENERATE_CANCELLATION_CAUSES;

        // getClass() throws NullPointerException on a null argument, so the exception field is
        // never null.
        exception.getClass();
        this.exception = exception;
    }
}
