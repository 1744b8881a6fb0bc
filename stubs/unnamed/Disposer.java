// Stand-in for Jetpack Compose runtime: DisposableEffectResult, what a DisposableEffect returns.
package unnamed;

public interface Disposer {
    void dispose();
}
