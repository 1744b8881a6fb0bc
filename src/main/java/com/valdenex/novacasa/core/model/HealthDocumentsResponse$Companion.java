/*
 * Returns the static HealthDocumentsResponseSerializer.INSTANCE as the KSerializer for
 * HealthDocumentsResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.HealthDocumentsResponseSerializer;
import unnamed.KSerializer;

public final class HealthDocumentsResponse$Companion {
	public final KSerializer serializer() {
		return HealthDocumentsResponseSerializer.INSTANCE;
	}
}
