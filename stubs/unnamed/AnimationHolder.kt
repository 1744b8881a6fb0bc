// Stand-in for Compose animation: the owner of a float animation.
package unnamed

interface AnimationHolder {
    val animator: Any?
}
