/*
 * Returns the static BudgetSummarySerializer.INSTANCE as BudgetSummary's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.BudgetSummarySerializer;

public final class BudgetSummary$Companion {
	public final KSerializer serializer() {
		return BudgetSummarySerializer.INSTANCE;
	}
}
