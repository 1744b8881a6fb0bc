// Stand-in for Jetpack Compose UI geometry: a constant the inlined float packing reads (c) and drops.
package unnamed;

public final class pd4 {
    public static final int c = 0;

    private pd4() {
    }
}
