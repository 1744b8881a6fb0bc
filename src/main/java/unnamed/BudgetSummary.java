/*
 * Carries twelve ready-made values for the day's snapshot, stored as given by its single
 * constructor with no checks or defaults.
 */
package unnamed;

/**
 * Today's snapshot: the day's counters shown on the home screen and the widget, the month's budget
 * and the next trip.
 */
public final class BudgetSummary {
    public static final com.valdenex.novacasa.feature.today.TodaySnapshot$Companion Companion = new com.valdenex.novacasa.feature.today.TodaySnapshot$Companion();
    public final int mealCount;
    public final String mealSubtitle;
    public final int billCount;
    /**
     * An amount in cents held as an int, like budgetCents below.
     */
    public final int billAmountCents;
    public final int eventCount;
    public final String nextEvent;
    public final int taskCount;
    public final int lowStockCount;
    public final int budgetCents;
    public final BudgetCategory category;
    public final String tripName;
    /**
     * Boxed so that it can be null, unlike the int counters above.
     */
    public final Integer daysUntilTrip;

    /**
     * Each argument is assigned unchanged, so callers must supply every value, including null
     * where a value is absent.
     */
    public BudgetSummary(int mealCount, String mealSubtitle, int billCount, int billAmountCents, int eventCount, String nextEvent, int taskCount, int lowStockCount, int budgetCents, BudgetCategory category, String tripName, Integer daysUntilTrip) {
        this.mealCount = mealCount;
        this.mealSubtitle = mealSubtitle;
        this.billCount = billCount;
        this.billAmountCents = billAmountCents;
        this.eventCount = eventCount;
        this.nextEvent = nextEvent;
        this.taskCount = taskCount;
        this.lowStockCount = lowStockCount;
        this.budgetCents = budgetCents;
        this.category = category;
        this.tripName = tripName;
        this.daysUntilTrip = daysUntilTrip;
    }

    /** The serializer, typed for Kotlin callers (BudgetSummary.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BudgetSummary> serializer() {
        // The cast goes through Object so the untyped serializer from the companion can be
        // returned with this class as its type argument. The cast is unchecked.
        return (kotlinx.serialization.KSerializer<BudgetSummary>) (Object) Companion.serializer();
    }
}
