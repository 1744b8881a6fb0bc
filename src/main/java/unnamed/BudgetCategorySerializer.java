package unnamed;

/**
 * The serializer of core.model.BudgetCategory, the per-category line of a budget summary
 * (byCategory): the same object as CategorySummarySerializer.INSTANCE.
 */
public final class BudgetCategorySerializer {
    public static final KSerializer INSTANCE = CategorySummarySerializer.INSTANCE;
}
