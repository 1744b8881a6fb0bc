// Stand-in for Kotlin stdlib: Result.throwOnFailure (ResultKt) on a raw result, which Kotlin code
// outside the stdlib can't name; CoroutineLambda imports it under that name.
package unnamed

object ResultChecks {
    @JvmStatic
    fun throwOnFailure(result: Any?) = c66.c(result)
}
