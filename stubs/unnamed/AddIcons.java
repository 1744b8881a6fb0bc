// Stand-in for Compose Material icons: Icons.Filled.Add under readable getter names (getIcon, add),
// the same icon as ox5.b.
package unnamed;

public final class AddIcons {
    /** The label of ComposeContentLambda's add button. */
    public static final kotlin.jvm.functions.Function3 iconContent = new ButtonLabel("Ajouter");

    private AddIcons() {
    }

    public static ImageVector getIcon() {
        return ox5.b();
    }

    public static ImageVector add() {
        return ox5.b();
    }
}
