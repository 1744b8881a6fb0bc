/*
 * Returns the static InviteResponseSerializer.INSTANCE as InviteResponse's KSerializer, creating
 * no new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.InviteResponseSerializer;
import unnamed.KSerializer;

public final class InviteResponse$Companion {
	public final KSerializer serializer() {
		return InviteResponseSerializer.INSTANCE;
	}
}
