/*
 * Returns the static InvoicesResponseSerializer.INSTANCE as the KSerializer for InvoicesResponse,
 * creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InvoicesResponseSerializer;
import unnamed.KSerializer;

public final class InvoicesResponse$Companion {
	public final KSerializer serializer() {
		return InvoicesResponseSerializer.INSTANCE;
	}
}
