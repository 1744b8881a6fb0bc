/*
 * Returns the static NoteSerializer.INSTANCE as Note's KSerializer, creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.KSerializer;
import unnamed.NoteSerializer;

public final class Note$Companion {
	public final KSerializer serializer() {
		return NoteSerializer.INSTANCE;
	}
}
