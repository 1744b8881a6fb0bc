// Stand-in for Kotlin stdlib: Result.exceptionOrNull on a result value as runCatching leaves it
// (a failure is an af3), under a short name (a).
package unnamed;

public final class bf3 {
    private bf3() {
    }

    public static Throwable a(Object result) {
        return result instanceof af3 ? ((af3) result).a : null;
    }
}
