/*
 * Holds a trip record made by a deserialization constructor, whose int mask says which of the ten
 * properties were present. The first four must be present, as the mask check enforces. Absent
 * optional properties fall back to null, or to an empty list for memberIds and guestNames. equals,
 * hashCode and toString all cover the ten properties in the same order.
 */
package unnamed;

import com.valdenex.novacasa.core.model.Trip$Companion;

import java.util.List;
import kotlin.collections.EmptyList;

public final class Trip {
    public static final Trip$Companion Companion = new Trip$Companion();
    /**
     * Holds one entry per property in constructor order. Only positions 6 and 7, the two list
     * properties, have their own serializer. Each is created lazily on first use in publication
     * mode, where several initializers may run but only one value is kept.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 13)), Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 14)), null, null};
    /**
     * Optional; null when bit 16 of the mask is clear.
     */
    public final Integer budgetCents;
    public final String createdAt;
    public final String createdById;
    public final String destination;
    public final String endDate;
    /**
     * Defaults to the empty list when bit 128 of the mask is clear.
     */
    public final List guestNames;
    public final String id;
    public final List memberIds;
    public final String notes;
    public final String startDate;

    public Trip(int mask, String id, String destination, String startDate, String endDate, Integer budgetCents, String notes, List memberIds, List guestNames, String createdById, String createdAt) {
        // The first four properties are required.
        if (15 != (mask & 15)) {
            IoUtils.throwMissingFields(mask, 15, TripSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.destination = destination;
        this.startDate = startDate;
        this.endDate = endDate;
        // Each later bit maps to the next property: 16 budgetCents, 32 notes, 64 memberIds, 128
        // guestNames, 256 createdById and 512 createdAt. For a mask of 79 (15 + 64), only
        // memberIds is taken from its argument, and the other optional fields get their defaults.
        if ((mask & 16) == 0) {
            this.budgetCents = null;
        } else {
            this.budgetCents = budgetCents;
        }
        if ((mask & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 64) == 0) {
            this.memberIds = EmptyList.INSTANCE;
        } else {
            this.memberIds = memberIds;
        }
        if ((mask & 128) == 0) {
            this.guestNames = EmptyList.INSTANCE;
        } else {
            this.guestNames = guestNames;
        }
        if ((mask & 256) == 0) {
            this.createdById = null;
        } else {
            this.createdById = createdById;
        }
        if ((mask & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all ten properties in constructor order with null-safe equality; lists compare
        // through their own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) other;
        if (!Intrinsics.areEqual(this.id, trip.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, trip.destination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, trip.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, trip.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.budgetCents, trip.budgetCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, trip.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberIds, trip.memberIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestNames, trip.guestNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdById, trip.createdById)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, trip.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiply-by-31 chain over the same ten properties that equals compares. id is
        // dereferenced directly and must be non-null, while each null optional property adds 0.
        int result = this.id.hashCode() * 31;
        int withDestination = ObjectHelpers.hashString(this.destination, result, 31);
        int withStartDate = ObjectHelpers.hashString(this.startDate, withDestination, 31);
        int withEndDate = ObjectHelpers.hashString(this.endDate, withStartDate, 31);
        Integer budget = this.budgetCents;
        int withBudget = (withEndDate + (budget == null ? 0 : budget.hashCode())) * 31;
        String notesValue = this.notes;
        int withNotes = (withBudget + (notesValue == null ? 0 : notesValue.hashCode())) * 31;
        int withMembers = ObjectHelpers.hashList(this.memberIds, withNotes, 31);
        int withGuests = ObjectHelpers.hashList(this.guestNames, withMembers, 31);
        String creator = this.createdById;
        int withCreator = (withGuests + (creator == null ? 0 : creator.hashCode())) * 31;
        String created = this.createdAt;
        return withCreator + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces output such as Trip(id=..., destination=..., ...), in which a null optional
        // property prints as null and each list prints through its own toString.
        StringBuilder builder = ObjectHelpers.startBuilder("Trip(id=", this.id, ", destination=", this.destination, ", startDate=");
        ObjectHelpers.appendPair(builder, this.startDate, ", endDate=", this.endDate, ", budgetCents=");
        return CommonUtils.finish(builder.append(this.budgetCents).append(", notes=").append(this.notes).append(", memberIds=").append(this.memberIds)
                .append(", guestNames=").append(this.guestNames).append(", createdById="), this.createdById, ", createdAt=", this.createdAt, ")");
    }
}
