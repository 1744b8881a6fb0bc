/*
 * Returns the static HouseholdMemberSerializer.INSTANCE as the KSerializer for HouseholdMember,
 * creating no object.
 */
package com.valdenex.novacasa.core.model;

import unnamed.HouseholdMemberSerializer;
import unnamed.KSerializer;

public final class HouseholdMember$Companion {
    public final KSerializer serializer() {
        return HouseholdMemberSerializer.INSTANCE;
    }
}
