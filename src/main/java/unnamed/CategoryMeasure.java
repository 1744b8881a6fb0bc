package unnamed;

import java.util.Map;

/**
 * The onGloballyPositioned callback of a category tile (HomeScreens.categoryItem). Only the grid content
 * (PetsEffect) would show tiles, and the first commit has no body for either.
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
        throw new IllegalStateException("CategoryMeasure: the first commit has no body for it and nothing reaches it");
    }
}
