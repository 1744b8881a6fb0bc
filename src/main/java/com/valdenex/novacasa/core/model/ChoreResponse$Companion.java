/*
 * Returns the static ChoreResponseSerializer.INSTANCE as ChoreResponse's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.ChoreResponseSerializer;
import unnamed.KSerializer;

public final class ChoreResponse$Companion {
	public final KSerializer serializer() {
		return ChoreResponseSerializer.INSTANCE;
	}
}
