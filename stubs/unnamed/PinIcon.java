// Stand-in for Compose Material icons: Icons.Filled.PushPin under the name StayDetailsContent uses
// (PinnedIcon builds it).
package unnamed;

public final class PinIcon {
    private PinIcon() {
    }

    public static ro1 get() {
        return PinnedIcon.vector();
    }
}
