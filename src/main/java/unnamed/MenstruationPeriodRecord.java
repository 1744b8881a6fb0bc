/*
 * Immutable period record with start and end instants, nullable zone offsets and metadata, exposed
 * through ks1 accessors. The constructor rejects a start that is not strictly before the end, and
 * any span longer than MAX_PERIOD, reporting through Logger2.fail. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;

public final class MenstruationPeriodRecord implements ks1 {
    public static final Duration MAX_PERIOD = Duration.ofDays(31L);
    public final Instant startTime;
    public final ZoneOffset startZoneOffset;
    public final Instant endTime;
    public final ZoneOffset endZoneOffset;
    public final RecordMetadata metadata;

    public MenstruationPeriodRecord(Instant startTime, ZoneOffset startZoneOffset, Instant endTime, ZoneOffset endZoneOffset, RecordMetadata metadata) {
        this.startTime = startTime;
        this.startZoneOffset = startZoneOffset;
        this.endTime = endTime;
        this.endZoneOffset = endZoneOffset;
        this.metadata = metadata;
        // Equal start and end are rejected too, because isBefore is false for equal instants.
        if (!startTime.isBefore(endTime)) {
            Logger2.fail("startTime must be before endTime.");
            throw null;
        }
        Duration between = Duration.between(startTime, endTime);
        // The limit is inclusive: a span of exactly 31 days passes, while 31 days and one second
        // fails.
        if (between.compareTo(MAX_PERIOD) <= 0) {
            return;
        }
        Logger2.fail("Period must not exceed 31 days");
        throw null;
    }

    @Override
    public final Instant b() {
        return this.endTime;
    }

    @Override
    public final Instant c() {
        return this.startTime;
    }

    @Override
    public final ZoneOffset e() {
        return this.endZoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MenstruationPeriodRecord) {
                MenstruationPeriodRecord other = (MenstruationPeriodRecord) obj;
                // Offsets go through os1.a because they may be null; the instants were already
                // dereferenced by the constructor.
                return this.startTime.equals(other.startTime) && os1.a(this.startZoneOffset, other.startZoneOffset) && this.endTime.equals(other.endTime) && os1.a(this.endZoneOffset, other.endZoneOffset) && this.metadata.equals(other.metadata);
            }
            return false;
        }
        return true;
    }

    @Override
    public final ZoneOffset f() {
        return this.startZoneOffset;
    }

    @Override
    public final int hashCode() {
        int result = this.startTime.hashCode() * 31;
        ZoneOffset zoneOffset = this.startZoneOffset;
        int withStartOffset = (result + (zoneOffset != null ? zoneOffset.hashCode() : 0)) * 31;
        int withEndTime = ValueSupport.mixHash(this.endTime, withStartOffset, 31);
        ZoneOffset endOffset = this.endZoneOffset;
        // Null offsets contribute 0; metadata is added last without a further multiply by 31.
        return this.metadata.hashCode() + ((withEndTime + (endOffset != null ? endOffset.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return ValueSupport.appendAndClose(new StringBuilder("MenstruationPeriodRecord(startTime=").append(this.startTime)
                .append(", startZoneOffset=").append(this.startZoneOffset).append(", endTime=").append(this.endTime)
                .append(", endZoneOffset=").append(this.endZoneOffset).append(", metadata="), this.metadata, ')');
    }

    @Override
    public final RecordMetadata d() {
        throw null;
    }
}
