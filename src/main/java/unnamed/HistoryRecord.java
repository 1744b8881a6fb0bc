package unnamed;

/** A history record (DispatchLambda kind 23). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface HistoryRecord {
}
