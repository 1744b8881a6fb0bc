package unnamed;

/** The delete-selection icon of the carnet's top bar: the delete icon under its own getter. */
public final class DeleteSelectionIcon {
    private DeleteSelectionIcon() {
    }

    public static ro1 get() {
        return (ro1) DeleteIcons.get();
    }
}
