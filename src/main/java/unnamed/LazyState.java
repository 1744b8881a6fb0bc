package unnamed;

/** A list scroll state (DisplayLambda kind 9). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface LazyState {
}
