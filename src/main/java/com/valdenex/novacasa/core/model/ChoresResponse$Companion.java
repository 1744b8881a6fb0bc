/*
 * Returns the static ChoresResponseSerializer.INSTANCE as ChoresResponse's KSerializer, creating
 * no new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.ChoresResponseSerializer;
import unnamed.KSerializer;

public final class ChoresResponse$Companion {
	public final KSerializer serializer() {
		return ChoresResponseSerializer.INSTANCE;
	}
}
