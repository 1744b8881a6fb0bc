// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy's alignment under another name; its default is start (= we.q).
package unnamed;

public interface SpacingAligner extends yb1 {
    SpacingAligner defaultAligner = we.q;
}
