package unnamed;

/** A failed result (ActionTask kind 20 keeps the failure to open a geo link as a value). */
public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
