package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Button labels of ComposeContentLambda's dialog buttons, made once; the icon of the health documents without a
 * category (Icons.Filled.FolderOpen, a plain placeholder shape).
 */
public final class CategoryIcons {
    public static final Function3 iconContent = new ButtonLabel("Annuler");
    public static final Function3 alternateIconContent = new ButtonLabel("Annuler");
    private static ImageVector uncategorized;

    public static ImageVector uncategorized() {
        if (uncategorized == null) {
            uncategorized = IconPaths.build("Filled.FolderOpen", "M2,5H10L12,7H22V19H2Z");
        }
        return uncategorized;
    }

    private CategoryIcons() {
    }
}
