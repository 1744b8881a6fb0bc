/*
 * Returns the static HealthAppointmentResponseSerializer.INSTANCE as the KSerializer for
 * HealthAppointmentResponse, without creating an object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.HealthAppointmentResponseSerializer;
import unnamed.KSerializer;

public final class HealthAppointmentResponse$Companion {
	public final KSerializer serializer() {
		return HealthAppointmentResponseSerializer.INSTANCE;
	}
}
