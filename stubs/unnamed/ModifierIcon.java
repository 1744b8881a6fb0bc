// Stand-in for Compose Material icons: Icons.Filled.Edit under the name ContentSwitch's "Modifier" menu item reads.
package unnamed;

public final class ModifierIcon {
    private ModifierIcon() {
    }

    public static ImageVector icon() {
        return EditIcons.get();
    }
}
