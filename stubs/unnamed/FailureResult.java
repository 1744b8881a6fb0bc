// Stand-in for Kotlin stdlib: a failed kotlin.Result (Result.Failure) under the name CarnetComposables' date parsing uses.
package unnamed;

public class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
