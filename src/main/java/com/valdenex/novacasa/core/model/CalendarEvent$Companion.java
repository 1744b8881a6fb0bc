/*
 * Returns the static CalendarEventSerializer.INSTANCE as CalendarEvent's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.CalendarEventSerializer;
import unnamed.KSerializer;

public final class CalendarEvent$Companion {
	public final KSerializer serializer() {
		return CalendarEventSerializer.INSTANCE;
	}
}
