// Stand-in for Jetpack Compose runtime: Composer.Empty (Defaults3.instance) under the holder name
// the Kotlin files use.
package unnamed

object ComposerSentinels {
    @JvmField
    val empty: DimensionSpec = Defaults3.instance
}
