package unnamed;

/** What EditViewModel edits (DispatchLambda kind 7). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface EditTarget {
}
