/*
 * Gives the grid one item per entry of visibleCategories, keyed by category id so Compose keeps
 * each tile's state when the order changes. Each item reads the tile size from uiState.e and
 * passes HomeScreens.categoryItem the arranging and dragged states, the shared bounds map and
 * callbacks that write those states. A single ReorderAndCancelFunction per call performs the move
 * onto a target tile.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The content of HomeScreens.petsSection's grid: one categoryItem per visible category, keyed by its
 * id. A tap opens the tile's route; a long press turns on arranging (toolbarVisible: the tiles
 * wiggle and the toolbar's button ends it), where a tile dragged (activeCategory) takes the place
 * of the tile it is dragged onto.
 */
public final class PetsEffect implements UnaryCallback {
    public final UiStateHolder uiState;
    public final List visibleCategories;
    /**
     * Cast to Map and handed to every tile, so all items share this one instance.
     */
    public final Object itemBounds;
    public final UnaryCallback onCategoryClick;
    public final Object density;
    public final Object toolbarVisible;
    public final Object activeCategory;

    public PetsEffect(UiStateHolder uiState, List visibleCategories, Object itemBounds, UnaryCallback onCategoryClick, Object density,
            Object toolbarVisible, Object activeCategory) {
        this.uiState = uiState;
        this.visibleCategories = visibleCategories;
        this.itemBounds = itemBounds;
        this.onCategoryClick = onCategoryClick;
        this.density = density;
        this.toolbarVisible = toolbarVisible;
        this.activeCategory = activeCategory;
    }

    @Override
    public final Object invoke(Object gridScope) {
        List categories = this.visibleCategories;
        // These states are held as Object and cast here; they must be MutableState, or building
        // the grid content throws ClassCastException.
        MutableState arranging = (MutableState) this.toolbarVisible;
        MutableState dragged = (MutableState) this.activeCategory;
        // Created once per call of the grid content and shared by every item's drop callback, over
        // the same dragged state that the press callbacks write.
        ReorderAndCancelFunction moveOnto = new ReorderAndCancelFunction(this.uiState, dragged, (byte) 1);
        ((LazyGridScope) gridScope).items(categories.size(), (Function1) index -> ((PetCategory) categories.get((Integer) index)).id,
                null, null, (Function4) (itemScope, index, c, changed) -> {
                    PetCategory category = (PetCategory) categories.get((Integer) index);
                    TileSizeOption size = (TileSizeOption) this.uiState.e.getValue();
                    ComposableLambda tile = new ComposableLambda(-1069526474, false, (kotlin.jvm.functions.Function2) (tc, tch) -> {
                        TileScreens.tileEditor(category, size, ji2.a, (Composer) tc, 0);
                        return Unit.INSTANCE;
                    });
                    // index % 2 gives 0 for even and 1 for odd positions, so the fifth tile (index
                    // 4) gets 0; the dragged flag is true only for the tile whose id is stored in
                    // dragged.
                    HomeScreens.categoryItem(category, (Boolean) arranging.getValue(), category.id.equals(dragged.getValue()),
                            (Integer) index % 2, (Map) this.itemBounds,
                            () -> {
                                // Storing the id rather than the index keeps the right tile marked
                                // after moveOnto reorders the list.
                                dragged.setValue(category.id);
                                return Unit.INSTANCE;
                            },
                            () -> {
                                dragged.setValue(null);
                                return Unit.INSTANCE;
                            },
                            target -> moveOnto.apply3(target),
                            () -> this.onCategoryClick.invoke(category.id),
                            () -> {
                                // This only turns arranging on; none of these callbacks turns it
                                // off.
                                arranging.setValue(Boolean.TRUE);
                                return Unit.INSTANCE;
                            },
                            tile, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
