package unnamed;

/** A report entry (DispatchLambda default kind). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface ReportEntry {
}
