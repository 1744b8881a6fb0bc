/*
 * Returns the static InventoryItemSerializer.INSTANCE as InventoryItem's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InventoryItemSerializer;
import unnamed.KSerializer;

public final class InventoryItem$Companion {
	public final KSerializer serializer() {
		return InventoryItemSerializer.INSTANCE;
	}
}
