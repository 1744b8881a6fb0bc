/*
 * Two jb0 singletons built once at class load, each with a fixed integer key and a lambda that
 * composes one slot of the field.
 */
package unnamed;

/**
 * The calendar list's search field singletons, in the field's order: the placeholder text and the
 * search icon.
 */
public final class SearchFieldSlots {
    public static final jb0 leadingIcon = new jb0(-1428536372, false, (yb1) (c, ch) -> {
        Composer composer = (Composer) c;
        // Flags 2 with composer.B() true call P() and compose nothing; flags 3 compose the slot.
        if ((((Integer) ch) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b("Rechercher un \u00e9v\u00e9nement", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return vk4.a;
    });
    /**
     * This is the icon slot, though it is named trailingIcon; leadingIcon above holds the text.
     */
    public static final jb0 trailingIcon = new jb0(-1009127187, false, (yb1) (c, ch) -> {
        Composer composer = (Composer) c;
        if ((((Integer) ch) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ho1.a(SearchIcons.search(), null, null, 0L, composer, 48, 12);
        }
        return vk4.a;
    });

    private SearchFieldSlots() {
    }
}
