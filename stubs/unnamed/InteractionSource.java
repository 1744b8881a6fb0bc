// Stand-in for Jetpack Compose foundation: InteractionSource, where presses and focus are reported.
package unnamed;

public interface InteractionSource {
}
