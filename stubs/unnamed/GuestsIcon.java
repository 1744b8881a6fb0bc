// Stand-in for Compose Material icons: Icons.Filled.Group under a getter name, the icon
// CastHelpers.filledGroup builds.
package unnamed;

public final class GuestsIcon {
    private GuestsIcon() {
    }

    public static ImageVector get() {
        return CastHelpers.INSTANCE.getFilledGroup();
    }
}
