// Stand-in for Jetpack Compose foundation: the alignment Arrangement.spacedBy takes, (size, layoutDirection) ->
// offset, under another type name (defaultAlign = we.q, the start alignment; we implements it).
package unnamed;

public interface ArrangementAlignment extends yb1 {
    ArrangementAlignment defaultAlign = we.q;
}
