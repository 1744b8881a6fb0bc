/*
 * Immutable record metadata with seven fields: id, origin, modification time, client id, client
 * version, device and recording method. Equality covers all seven fields, as do hashing and text.
 */
package unnamed;

import java.time.Instant;

public final class RecordMetadata {
    public final String id;
    public final rl0 dataOrigin;
    public final Instant lastModifiedTime;
    public final String clientRecordId;
    public final long clientRecordVersion;
    public final ps0 device;
    public final int recordingMethod;

    public RecordMetadata(int recordingMethod, String id, rl0 dataOrigin, Instant lastModifiedTime, String clientRecordId, long clientRecordVersion, ps0 device) {
        this.recordingMethod = recordingMethod;
        this.id = id;
        this.dataOrigin = dataOrigin;
        this.lastModifiedTime = lastModifiedTime;
        this.clientRecordId = clientRecordId;
        this.clientRecordVersion = clientRecordVersion;
        this.device = device;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordMetadata)) {
            return false;
        }
        RecordMetadata recordMetadata = (RecordMetadata) obj;
        // id, dataOrigin and lastModifiedTime call equals directly, so a null there throws.
        // clientRecordId and device, which hashCode treats as possibly null, go through os1.a.
        return this.id.equals(recordMetadata.id) && this.dataOrigin.equals(recordMetadata.dataOrigin) && this.lastModifiedTime.equals(recordMetadata.lastModifiedTime) && os1.a(this.clientRecordId, recordMetadata.clientRecordId) && this.clientRecordVersion == recordMetadata.clientRecordVersion && os1.a(this.device, recordMetadata.device) && this.recordingMethod == recordMetadata.recordingMethod;
    }

    @Override
    public final int hashCode() {
        // The running value starts from id.hashCode() * 31. It then takes in dataOrigin.a,
        // lastModifiedTime, clientRecordId, clientRecordVersion, device and recordingMethod in
        // that order. A null clientRecordId or device adds 0.
        int base = ag.c(this.lastModifiedTime, sm3.e(this.dataOrigin.a, this.id.hashCode() * 31, 31), 31);
        String recordId = this.clientRecordId;
        int i = ak0.f((base + (recordId != null ? recordId.hashCode() : 0)) * 31, 31, this.clientRecordVersion);
        ps0 deviceInfo = this.device;
        return Integer.hashCode(this.recordingMethod) + ((i + (deviceInfo != null ? deviceInfo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order after "Metadata(". ag.m receives the builder, the
        // recording method and the closing ')'.
        StringBuilder sb = new StringBuilder("Metadata(id='");
        sb.append(this.id);
        sb.append("', dataOrigin=");
        sb.append(this.dataOrigin);
        sb.append(", lastModifiedTime=");
        sb.append(this.lastModifiedTime);
        sb.append(", clientRecordId=");
        sb.append(this.clientRecordId);
        sb.append(", clientRecordVersion=");
        sb.append(this.clientRecordVersion);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", recordingMethod=");
        return ag.m(sb, this.recordingMethod, ')');
    }
}
