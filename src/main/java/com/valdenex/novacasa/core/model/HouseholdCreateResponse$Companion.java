/*
 * Returns the static HouseholdCreateResponseSerializer.INSTANCE as the KSerializer for
 * HouseholdCreateResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.HouseholdCreateResponseSerializer;
import unnamed.KSerializer;

public final class HouseholdCreateResponse$Companion {
	public final KSerializer serializer() {
		return HouseholdCreateResponseSerializer.INSTANCE;
	}
}
