/*
 * Returns the static InventoryCategoryResponseSerializer.INSTANCE as the KSerializer for
 * InventoryCategoryResponse, without creating an object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InventoryCategoryResponseSerializer;
import unnamed.KSerializer;

public final class InventoryCategoryResponse$Companion {
	public final KSerializer serializer() {
		return InventoryCategoryResponseSerializer.INSTANCE;
	}
}
