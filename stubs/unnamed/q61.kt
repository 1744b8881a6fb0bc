// Stand-in for Jetpack Compose foundation: FlingBehavior (the stand-in's scrolls stop with the finger).
package unnamed

interface q61
