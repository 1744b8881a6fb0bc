// Stand-in for Jetpack Compose foundation: the spacedBy alignment lambdas (AlignmentLambda) under their short name.
package unnamed;

public final class up4 extends AlignmentLambda {
    public up4(int arity, byte kind) {
        super(arity, kind);
    }
}
