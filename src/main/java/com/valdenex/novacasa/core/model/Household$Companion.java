/*
 * Returns the static HouseholdSerializer.INSTANCE as Household's KSerializer, creating no new
 * object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.HouseholdSerializer;

public final class Household$Companion {
	public final KSerializer serializer() {
		return HouseholdSerializer.INSTANCE;
	}
}
