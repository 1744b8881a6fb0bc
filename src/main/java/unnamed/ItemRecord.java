package unnamed;

/** An item (DispatchLambda kind 9). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface ItemRecord {
}
