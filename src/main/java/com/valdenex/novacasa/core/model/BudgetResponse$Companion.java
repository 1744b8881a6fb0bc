/*
 * Returns the static BudgetResponseSerializer.INSTANCE as the KSerializer for BudgetResponse,
 * creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.BudgetResponseSerializer;
import unnamed.KSerializer;

public final class BudgetResponse$Companion {
    public final KSerializer serializer() {
        return BudgetResponseSerializer.INSTANCE;
    }
}
