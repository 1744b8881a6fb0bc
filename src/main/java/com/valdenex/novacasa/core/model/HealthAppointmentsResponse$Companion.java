/*
 * Returns the static HealthAppointmentsResponseSerializer.INSTANCE as the KSerializer for
 * HealthAppointmentsResponse, without creating an object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.HealthAppointmentsResponseSerializer;

public final class HealthAppointmentsResponse$Companion {
	public final KSerializer serializer() {
		return HealthAppointmentsResponseSerializer.INSTANCE;
	}
}
