// Stand-in for Compose UI: gesture callbacks (type only).
package unnamed

interface GestureCallbacks
