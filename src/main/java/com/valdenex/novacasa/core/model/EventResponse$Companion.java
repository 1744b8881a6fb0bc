/*
 * Returns the static EventResponseSerializer.INSTANCE as EventResponse's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.EventResponseSerializer;
import unnamed.KSerializer;

public final class EventResponse$Companion {
	public final KSerializer serializer() {
		return EventResponseSerializer.INSTANCE;
	}
}
