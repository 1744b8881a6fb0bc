/*
 * Returns the static MealPlanResponseSerializer.INSTANCE as the KSerializer for MealPlanResponse,
 * creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.MealPlanResponseSerializer;

public final class MealPlanResponse$Companion {
	public final KSerializer serializer() {
		return MealPlanResponseSerializer.INSTANCE;
	}
}
