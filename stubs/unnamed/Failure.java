// Stand-in for Kotlin stdlib: a failed kotlin.Result (Result.Failure) under a readable name, holding
// its exception (af3, the short name, extends it).
package unnamed;

public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
