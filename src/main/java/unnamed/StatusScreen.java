package unnamed;

/**
 * The home tab: the tile grid of HomeScreens, whose tiles open their route through onOpen.
 */
public abstract class StatusScreen {

    public static final void content(UiStateHolder uiState, Transformer3 onOpen, Modifier modifier, Composer composer,
            int changed) {
        composer.W(-1180379474);
        Object onTileClick = composer.K();
        if (composer.h(onOpen) || onTileClick == zc0.a) {
            onTileClick = (UnaryCallback) id -> onOpen.apply3(id);
            composer.f0(onTileClick);
        }
        HomeScreens.petsSection(uiState, (UnaryCallback) onTileClick, modifier, composer, 0);
        composer.p(false);
    }
}
