// Stand-in for Jetpack Compose: the Alignment constants (g..u) merged with the structural equality
// mutation policy (z) under one short name.
package unnamed;

public class m70 implements SnapshotMutationPolicy {
    public static final BiasAlignment g = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment h = new BiasAlignment(0f, -1f);
    public static final BiasAlignment i = new BiasAlignment(1f, -1f);
    public static final BiasAlignment j = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment k = new BiasAlignment(0f, 0f);
    public static final BiasAlignment l = new BiasAlignment(1f, 0f);
    public static final BiasAlignment m = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment n = new BiasAlignment(0f, 1f);
    public static final BiasAlignment o = new BiasAlignment(1f, 1f);
    public static final VerticalBias p = new VerticalBias(-1f);
    public static final VerticalBias q = new VerticalBias(0f);
    public static final VerticalBias r = new VerticalBias(1f);
    public static final HorizontalBias s = new HorizontalBias(-1f);
    public static final HorizontalBias t = new HorizontalBias(0f);
    public static final HorizontalBias u = new HorizontalBias(1f);
    public static final m70 z = new m70();
    // The same constants and policy under readable names (CarnetComposables; Alignment inherits them).
    public static final BiasAlignment topStart = g;
    public static final VerticalBias top = p;
    public static final VerticalBias centerVertically = q;
    public static final HorizontalBias start = s;
    public static final HorizontalBias centerHorizontally = t;
    public static final m70 structuralPolicy = z;

    protected m70() {
    }
}
