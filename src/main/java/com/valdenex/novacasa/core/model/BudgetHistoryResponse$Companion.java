/*
 * Returns the static BudgetHistoryResponseSerializer.INSTANCE as the KSerializer for
 * BudgetHistoryResponse, without creating an object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.BudgetHistoryResponseSerializer;
import unnamed.KSerializer;

public final class BudgetHistoryResponse$Companion {
    public final KSerializer serializer() {
        return BudgetHistoryResponseSerializer.INSTANCE;
    }
}
