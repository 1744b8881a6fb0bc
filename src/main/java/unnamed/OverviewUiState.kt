package unnamed

/** An overview list's state: the body mass index and the month's budget, each absent until known. */
data class OverviewUiState(val bmi: Double? = null, val budget: BudgetOverview? = null)
