/*
 * Returns the static HealthAppointmentSerializer.INSTANCE as the KSerializer for
 * HealthAppointment, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.HealthAppointmentSerializer;
import unnamed.KSerializer;

public final class HealthAppointment$Companion {
	public final KSerializer serializer() {
		return HealthAppointmentSerializer.INSTANCE;
	}
}
