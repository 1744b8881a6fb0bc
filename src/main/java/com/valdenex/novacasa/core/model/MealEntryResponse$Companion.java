/*
 * Returns the static MealEntryResponseSerializer.INSTANCE as the KSerializer for
 * MealEntryResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.MealEntryResponseSerializer;

public final class MealEntryResponse$Companion {
	public final KSerializer serializer() {
		return MealEntryResponseSerializer.INSTANCE;
	}
}
