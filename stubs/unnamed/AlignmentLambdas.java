// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy's alignment under another name; its
// default is start (DEFAULT = we.q, which implements it).
package unnamed;

public interface AlignmentLambdas extends yb1 {
    AlignmentLambdas DEFAULT = we.q;
}
