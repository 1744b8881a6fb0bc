// Stand-in for Jetpack Compose foundation: the merged lambdas we under another type name (q = we.q, the start
// alignment of Arrangement.spacedBy; we implements it).
package unnamed;

public interface ArrangementLambdas extends yb1 {
    ArrangementLambdas q = we.q;
}
