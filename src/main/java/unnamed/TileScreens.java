package unnamed;

/**
 * An editor of a home tile. Only DispatchLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class TileScreens {
    private TileScreens() {
    }

    public static void tileEditor(PetCategory tile, TileSizeOption size, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("TileScreens.tileEditor: the first commit has no body for it and nothing reaches it");
    }
}
