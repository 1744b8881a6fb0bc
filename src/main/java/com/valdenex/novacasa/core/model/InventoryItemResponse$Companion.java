/*
 * Returns the static InventoryItemResponseSerializer.INSTANCE as the KSerializer for
 * InventoryItemResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InventoryItemResponseSerializer;
import unnamed.KSerializer;

public final class InventoryItemResponse$Companion {
	public final KSerializer serializer() {
		return InventoryItemResponseSerializer.INSTANCE;
	}
}
