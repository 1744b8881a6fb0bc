// Stand-in for Compose Material icons: the person icon of the empty guest list (the placeholder
// PersonIconKt builds).
package unnamed;

public final class GuestIcon {
    private GuestIcon() {
    }

    public static ro1 get() {
        return PersonIconKt.categoryIcon();
    }
}
