/*
 * Returns the static HealthDocumentResponseSerializer.INSTANCE as the KSerializer for
 * HealthDocumentResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.HealthDocumentResponseSerializer;
import unnamed.KSerializer;

public final class HealthDocumentResponse$Companion {
	public final KSerializer serializer() {
		return HealthDocumentResponseSerializer.INSTANCE;
	}
}
