/*
 * Returns the static InvoiceResponseSerializer.INSTANCE as InvoiceResponse's KSerializer, creating
 * no new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InvoiceResponseSerializer;
import unnamed.KSerializer;

public final class InvoiceResponse$Companion {
	public final KSerializer serializer() {
		return InvoiceResponseSerializer.INSTANCE;
	}
}
