package unnamed

// Fetches the budget history for the given year straight through the API client.
internal fun budgetHistoryBlock(
    repository: BudgetRepository2,
    year: String,
): suspend () -> Any? = {
    repository.api.client.requestDecoded(
        path = "budget/history?year=$year",
        method = "GET",
        body = null,
        true,
        serializer = BudgetHistoryResponse.serializer(),
    )
}

/**
 * Unlike budgetHistoryBlock, this goes through the api wrapper instead of building the request
 * here.
 */
internal fun budgetBlock(
    repository: BudgetRepository2,
    year: String,
): suspend () -> Any? = {
    repository.api.getBudget(year)
}
