package unnamed;

/** The dated form's extras StayDetailsContent's kind 1 hands its task. Nothing builds that kind; no member is read. */
public final class FormExtras {
}
