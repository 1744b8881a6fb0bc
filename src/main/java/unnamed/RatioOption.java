package unnamed;

/** The split choices of RenderedSection's ratio menu (kind 0), in menu order, each with its label. */
public enum RatioOption {
    EQUAL("50 / 50"),
    SIXTY_FORTY("60 / 40"),
    SEVENTY_THIRTY("70 / 30");

    public static final p11 entries = new p11(values());
    public final String label;

    RatioOption(String label) {
        this.label = label;
    }
}
