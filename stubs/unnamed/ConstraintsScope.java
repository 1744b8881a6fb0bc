// Stand-in for Jetpack Compose foundation: BoxWithConstraintsScope as the decompiled Java reads it (the
// density and the incoming constraints, packed as Constraints).
package unnamed;

public final class ConstraintsScope {
    public final Density density;
    public final long constraints;

    public ConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
