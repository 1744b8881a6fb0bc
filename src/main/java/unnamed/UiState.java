package unnamed;

/** A chosen type as RegistrationContent's variant 26 shows it: its icon, its colour and its name. */
public final class UiState {
    public final VectorImage icon;
    public final long color;
    public final String type;

    public UiState(VectorImage icon, long color, String type) {
        this.icon = icon;
        this.color = color;
        this.type = type;
    }
}
