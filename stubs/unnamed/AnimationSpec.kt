// Stand-in for Compose animation: AnimationSpec (type only).
package unnamed

interface AnimationSpec
