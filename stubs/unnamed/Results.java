// Stand-in for Kotlin stdlib: Result.exceptionOrNull on a boxed result (null for a success).
package unnamed;

public final class Results {
    private Results() {
    }

    /** The same for the app's own failure values (Failure). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : failureOf(result);
    }

    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
