/*
 * Two fixed slots for an item row, each passing its own icon and label (Modifier or Supprimer) to
 * FieldSlots.icon with the slot's composer.
 */
package unnamed;

/** An item row's edit and delete icons. */
public final class SectionContents {
    public static final jb0 editIconContent = new jb0(-1347361064, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, EditIcons.get(), "Modifier"));
    public static final jb0 deleteIconContent = new jb0(1254094103, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch, DeleteIcons.get(), "Supprimer"));

    private SectionContents() {
    }
}
