// Stand-in for Compose Material icons: Icons.Filled.Delete under the name ContentSwitch's "Supprimer" item reads.
package unnamed;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static ImageVector icon() {
        return DeleteIcons.get();
    }
}
