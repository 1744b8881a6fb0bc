/*
 * Returns the static BudgetCategorySerializer.INSTANCE as BudgetCategory's KSerializer, creating
 * no new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.BudgetCategorySerializer;
import unnamed.KSerializer;

public final class BudgetCategory$Companion {
	public final KSerializer serializer() {
		return BudgetCategorySerializer.INSTANCE;
	}
}
