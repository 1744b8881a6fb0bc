package unnamed;

/** An account entry (DispatchLambda kind 21). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface AccountEntry {
}
