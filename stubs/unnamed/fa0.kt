// Stand-in for Kotlin stdlib: KotlinNothingValueException (internal there), thrown where a call typed
// Nothing returned after all, under its short name.
package unnamed

class fa0 : RuntimeException()
