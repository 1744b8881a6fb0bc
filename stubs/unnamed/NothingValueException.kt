// Stand-in for Kotlin stdlib: KotlinNothingValueException (a call typed Nothing returned), which
// Kotlin code outside the stdlib can't name; CoroutineLambda imports it under that name.
package unnamed

class NothingValueException : RuntimeException()
