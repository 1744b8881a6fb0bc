package unnamed;

import java.util.Map;

/**
 * The onGloballyPositioned callback of a category tile (HomeScreens.categoryItem): keeps the tile's
 * bounds in the root, by category id, in errorTracker, where a dragged tile finds the tile under it.
 */
public final class CategoryMeasure implements UnaryCallback {
    public final byte kind;
    public final Map errorTracker;
    public final PetCategory category;

    public CategoryMeasure(Map errorTracker, PetCategory category, byte kind) {
        this.kind = kind;
        this.errorTracker = errorTracker;
        this.category = category;
    }

    @Override
    public final Object invoke(Object coordinates) {
        float[] bounds = ((UiNode) coordinates).boundsInRoot();
        this.errorTracker.put(this.category.id, new Rect2(bounds[0], bounds[1], bounds[2], bounds[3]));
        return kotlin.Unit.INSTANCE;
    }
}
