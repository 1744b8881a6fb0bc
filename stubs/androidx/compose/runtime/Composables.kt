// Stand-in for Jetpack Compose runtime: @Composable and remember for Kotlin code compiled without
// the Compose compiler plugin. They reach the composition running on this thread
// (unnamed.Composer.current()) and keep their slots in the group of the calling composable.
package androidx.compose.runtime

import unnamed.Composer

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = Composer.current().cache(false, calculation) as T

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    return composer.cache(composer.changed(key1), calculation) as T
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation) as T
}
