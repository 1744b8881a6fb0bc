/*
 * Returns the static HealthDocumentSerializer.INSTANCE as HealthDocument's KSerializer, creating
 * no new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.HealthDocumentSerializer;
import unnamed.KSerializer;

public final class HealthDocument$Companion {
	public final KSerializer serializer() {
		return HealthDocumentSerializer.INSTANCE;
	}
}
