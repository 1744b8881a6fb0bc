/*
 * Returns the static BudgetEntryResponseSerializer.INSTANCE as the KSerializer for
 * BudgetEntryResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.BudgetEntryResponseSerializer;
import unnamed.KSerializer;

public final class BudgetEntryResponse$Companion {
    public final KSerializer serializer() {
        return BudgetEntryResponseSerializer.INSTANCE;
    }
}
