/*
 * Returns the static EventsResponseSerializer.INSTANCE as EventsResponse's KSerializer, creating
 * no new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.EventsResponseSerializer;
import unnamed.KSerializer;

public final class EventsResponse$Companion {
	public final KSerializer serializer() {
		return EventsResponseSerializer.INSTANCE;
	}
}
