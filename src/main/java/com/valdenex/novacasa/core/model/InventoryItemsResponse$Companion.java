/*
 * Returns the static InventoryItemsResponseSerializer.INSTANCE as the KSerializer for
 * InventoryItemsResponse, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InventoryItemsResponseSerializer;
import unnamed.KSerializer;

public final class InventoryItemsResponse$Companion {
	public final KSerializer serializer() {
		return InventoryItemsResponseSerializer.INSTANCE;
	}
}
