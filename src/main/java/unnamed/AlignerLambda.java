package unnamed;

/** An arrangement's alignment under another name (= AlignmentLambda; kind 5 centres). */
public final class AlignerLambda extends AlignmentLambda {
    public AlignerLambda(int arity, byte kind) {
        super(arity, kind);
    }
}
