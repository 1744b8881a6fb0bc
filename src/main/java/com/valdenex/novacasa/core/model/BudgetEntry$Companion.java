/*
 * Returns the static BudgetEntrySerializer.INSTANCE as BudgetEntry's KSerializer, creating no new
 * object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.BudgetEntrySerializer;
import unnamed.KSerializer;

public final class BudgetEntry$Companion {
    public final KSerializer serializer() {
        return BudgetEntrySerializer.INSTANCE;
    }
}
