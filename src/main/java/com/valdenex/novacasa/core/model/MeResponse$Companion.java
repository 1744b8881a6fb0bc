/*
 * Returns the static MeResponseSerializer.INSTANCE as MeResponse's KSerializer, creating no new
 * object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.MeResponseSerializer;

public final class MeResponse$Companion {
	public final KSerializer serializer() {
		return MeResponseSerializer.INSTANCE;
	}
}
