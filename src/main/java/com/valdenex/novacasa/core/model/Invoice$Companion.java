/*
 * Returns the static InvoiceSerializer.INSTANCE as Invoice's KSerializer, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InvoiceSerializer;
import unnamed.KSerializer;

public final class Invoice$Companion {
	public final KSerializer serializer() {
		return InvoiceSerializer.INSTANCE;
	}
}
