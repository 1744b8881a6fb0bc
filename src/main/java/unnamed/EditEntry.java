package unnamed;

/** The entry StayDetailsContent's kind 2 edits. Nothing builds that kind; no member is read. */
public final class EditEntry {
}
