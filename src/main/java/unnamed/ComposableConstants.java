package unnamed;

/** Fixed field slots of the list and order forms: the name label, the name placeholder and the total's label. */
public final class ComposableConstants {
    public static final jb0 NameLabel = ScreenSlots.text(-1750419614, "Nom");
    public static final jb0 Label = ScreenSlots.text(1468233349, "Nom");
    public static final jb0 Trailing = ScreenSlots.text(-2108421016, "Total");

    private ComposableConstants() {
    }
}
