/*
 * Returns the static MealPlanEntrySerializer.INSTANCE as MealPlanEntry's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.MealPlanEntrySerializer;

public final class MealPlanEntry$Companion {
	public final KSerializer serializer() {
		return MealPlanEntrySerializer.INSTANCE;
	}
}
