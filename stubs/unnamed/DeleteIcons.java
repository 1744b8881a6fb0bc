// Stand-in for Compose Material icons: Icons.Filled.Delete (a plain placeholder shape), built once.
package unnamed;

public final class DeleteIcons {
    private static ImageVector cached;

    /** Button labels of ComposeContentLambda's date picker (Annuler) and message dialog (OK). */
    public static final kotlin.jvm.functions.Function3 iconContent = new ButtonLabel("Annuler");
    public static final kotlin.jvm.functions.Function3 tintedIconContent = new ButtonLabel("OK");

    private DeleteIcons() {
    }

    public static ImageVector get() {
        if (cached == null) {
            cached = IconPaths.build("Filled.Delete", "M7,3H17L22,12L17,21H7L2,12Z");
        }
        return cached;
    }

    public static ImageVector delete() {
        return get();
    }
}
