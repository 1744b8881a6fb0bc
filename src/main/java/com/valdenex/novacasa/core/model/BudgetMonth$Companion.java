/*
 * Returns the static BudgetMonthSerializer.INSTANCE as BudgetMonth's KSerializer, creating no new
 * object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.BudgetMonthSerializer;
import unnamed.KSerializer;

public final class BudgetMonth$Companion {
    public final KSerializer serializer() {
        return BudgetMonthSerializer.INSTANCE;
    }
}
