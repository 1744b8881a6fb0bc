package unnamed;

/** A selection (DispatchLambda kind 18). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface SelectionModel {
}
