/*
 * Holds one activity entry made of an instant, a zone offset, record metadata and an integer
 * protection mode, and compares and hashes entries by all four fields. A static map pairs the
 * names "protected" and "unprotected" with modes 1 and 2.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Map;

public final class ActivityRecord implements z93 {
  public final Instant time;

  public final ZoneOffset zoneOffset;

  public final RecordMetadata metadata;

  /** 1 when protection was used, 2 when it was not (see {@link #PROTECTION_MODES}). */
  public final int protectionUsed;

  public ActivityRecord(int protectionUsed, RecordMetadata metadata, Instant time,
      ZoneOffset zoneOffset) {

    this.time = time;
    this.zoneOffset = zoneOffset;
    this.metadata = metadata;
    this.protectionUsed = protectionUsed;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ActivityRecord)) return false;
    ActivityRecord that = (ActivityRecord) other;
    // Only the zone offset is compared through os1.a. Time and metadata are dereferenced directly,
    // so they must be non-null for equals not to throw.
    return this.protectionUsed == that.protectionUsed && this.time.equals(that.time)
        && os1.a(this.zoneOffset, that.zoneOffset)
        && this.metadata.equals(that.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the usual 31-multiplier hash over the same four fields that equals compares, so equal
    // records hash alike. A null offset contributes 0.
    int result = this.protectionUsed;
    result = 31 * result + this.time.hashCode();
    result = 31 * result + (this.zoneOffset != null ? this.zoneOffset.hashCode() : 0);
    result = 31 * result + this.metadata.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SexualActivityRecord(time=" + this.time + ", zoneOffset=" + this.zoneOffset
        + ", protectionUsed=" + this.protectionUsed + ", metadata=" + this.metadata + ')';
  }

  @Override
  public RecordMetadata d() {
    throw null;
  }

  public static final Map PROTECTION_MODES;
  static {
    // The two entries are filled in index order and passed to ad2.c to form the map, which ll5.i
    // then receives.
    av2[] entries = new av2[2];
    entries[0] = new av2("protected", 1);
    entries[1] = new av2("unprotected", 2);
    PROTECTION_MODES = ad2.c(entries);
    ll5.i(PROTECTION_MODES);
  }
}
