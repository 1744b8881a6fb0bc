/*
 * Measure policy that passes each intrinsic size query straight to the measurable. In i it
 * measures the child once, takes a size either from the placed child or from state obtained
 * through codec, and lays out at that size.
 */
package unnamed;

public final class LayoutMeasurePolicy implements i12 {
    public final xd4 codec;
    public final qk2 loader;
    public final sf store;

    public LayoutMeasurePolicy(sf store, xd4 codec, qk2 loader) {
        this.store = store;
        this.codec = codec;
        this.loader = loader;
    }

    @Override
    public final int b(fb2 scope, hf2 measurable, int i) {
        return measurable.Y(i);
    }

    @Override
    public final int c(fb2 scope, hf2 measurable, int i) {
        return measurable.d(i);
    }

    @Override
    public final int d(fb2 scope, hf2 measurable, int i) {
        return measurable.d0(i);
    }

    @Override
    public final int g(fb2 scope, hf2 measurable, int i) {
        return measurable.V(i);
    }

    @Override
    public final kf2 i(lf2 scope, hf2 measurable, long constraints) {
        f13 placeable = measurable.c(constraints);
        wd4 sizeState = this.codec.a(new q2(this.store, this, (byte) 11), new q7(this.store, (byte) 4));
        // If scope.t() is true, the size is built from the placeable's f and g; otherwise the
        // value held in sizeState is used.
        long size = scope.t() ? ll5.a(placeable.f, placeable.g) : ((pr1) sizeState.getValue()).a;
        // The first dimension comes from the upper 32 bits of size and the second from the lower
        // 32. For example, (100L << 32) | 50 yields 100 and 50.
        return scope.v((int) (size >> 32), (int) (size & 4294967295L), f01.f, new j11(this.store, placeable, size));
    }
}
