// Stand-in for Jetpack Compose foundation: Interaction (a press, hover or focus reported by an
// InteractionSource) under its short name.
package unnamed;

public interface sr1 {
}
