package unnamed;

/** The kind of entry StayDetailsContent's kind 2 submits. Nothing builds that kind; no member is read. */
public final class EntryKind {
}
