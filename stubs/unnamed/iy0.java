// Stand-in for Jetpack Compose runtime: the type of a value ComposeContinuation keeps across a
// suspension (L$5).
package unnamed;

public interface iy0 {
}
