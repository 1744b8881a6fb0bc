// Stand-in for Jetpack Compose animation: the State animateFloatAsState returns, under another name.
package unnamed;

public interface AnimatedState extends oy3 {
}
