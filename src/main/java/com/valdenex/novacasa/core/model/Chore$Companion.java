/*
 * Returns the static ChoreSerializer.INSTANCE as Chore's KSerializer, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.ChoreSerializer;
import unnamed.KSerializer;

public final class Chore$Companion {
	public final KSerializer serializer() {
		return ChoreSerializer.INSTANCE;
	}
}
