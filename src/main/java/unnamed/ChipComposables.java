package unnamed;

/** ComposeLambda kind 15: a chip showing its data's label. */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void DataChip(ChipData chipData, mi2 modifier, gd0 composer, int changed) {
        i84.b(chipData.label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
