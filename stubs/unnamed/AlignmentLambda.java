// Stand-in for Jetpack Compose foundation: the alignment lambdas of Arrangement.spacedBy (size, layoutDirection) ->
// offset, merged under one name (arity, kind); kind 5: Alignment.CenterVertically.
package unnamed;

public class AlignmentLambda implements yb1 {
    public final int arity;
    public final byte kind;

    public AlignmentLambda(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object h(Object size, Object layoutDirection) {
        return m70.q.align(0, ((Number) size).intValue());
    }
}
