/*
 * Returns the static LeaveHouseholdResponseSerializer.INSTANCE as the KSerializer for
 * LeaveHouseholdResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.LeaveHouseholdResponseSerializer;

public final class LeaveHouseholdResponse$Companion {
	public final KSerializer serializer() {
		return LeaveHouseholdResponseSerializer.INSTANCE;
	}
}
