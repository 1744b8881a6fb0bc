package unnamed;

/**
 * A section link of the trip overview under another name (show = TripsScreenContent.SectionCard:
 * the icon, the label and a chevron, opening the section when tapped).
 */
public final class SectionLink {
    private SectionLink() {
    }

    public static void show(ImageVector icon, String label, ValueProvider onClick, Composer composer, int changed) {
        ro1 image = icon instanceof ro1 ? (ro1) icon : new ro1(icon);
        TripsScreenContent.SectionCard(image, label, (ub1) onClick, (gd0) composer, changed);
    }
}
