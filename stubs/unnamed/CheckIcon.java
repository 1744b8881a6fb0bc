// Stand-in for Compose Material icons: Icons.Filled.Check (the placeholder TintedIcons draws), as a
// VectorIcon, built once.
package unnamed;

public final class CheckIcon {
    private static ro1 cached;

    private CheckIcon() {
    }

    public static ro1 get() {
        if (cached == null) {
            cached = new ro1(TintedIcons.getIcon());
        }
        return cached;
    }
}
