/*
 * Returns the static InventoryCategorySerializer.INSTANCE as the KSerializer for
 * InventoryCategory, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InventoryCategorySerializer;
import unnamed.KSerializer;

public final class InventoryCategory$Companion {
	public final KSerializer serializer() {
		return InventoryCategorySerializer.INSTANCE;
	}
}
