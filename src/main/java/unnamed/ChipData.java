package unnamed;

/** What ChipComposables.DataChip shows (ComposeLambda kind 15). */
public final class ChipData {
    public final String label;

    public ChipData(String label) {
        this.label = label;
    }
}
