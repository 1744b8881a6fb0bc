package unnamed;

/** A four-value callback (DispatchLambda kind 19). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface QuadCallback {
}
