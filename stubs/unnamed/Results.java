// Stand-in for Kotlin stdlib: Result.exceptionOrNull on a boxed result (null for a success).
package unnamed;

public final class Results {
    private Results() {
    }

    public static Throwable failureOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
