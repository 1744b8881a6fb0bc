// Stand-in for Compose state objects R8 merged under one name: a settings receiver whose enabled
// flag the configuration lambdas of ValueExtractor turn on.
package unnamed

class ToggleState {
    @JvmField
    var enabled: Boolean = false
}
