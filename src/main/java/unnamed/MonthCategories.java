package unnamed;

import java.util.List;

/** The budget month as ComposeLambda3 kind 0 reads it: the entries it lists (BudgetUiState.filteredEntries). */
public interface MonthCategories {
    List getCategories();
}
