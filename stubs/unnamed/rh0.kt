// Stand-in for Kotlin stdlib: kotlin.coroutines.Continuation under its short name, for the Kotlin
// files (Java files name Continuation itself, since the continuations come from the library).
package unnamed

typealias rh0 = kotlin.coroutines.Continuation<Any?>
