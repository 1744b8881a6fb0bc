/*
 * Returns the static AuthResponseSerializer.INSTANCE as AuthResponse's KSerializer, creating no
 * new object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.AuthResponseSerializer;
import unnamed.KSerializer;

public final class AuthResponse$Companion {
	public final KSerializer serializer() {
		return AuthResponseSerializer.INSTANCE;
	}
}
