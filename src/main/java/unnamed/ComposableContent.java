package unnamed;

/** The content of a screen (DispatchLambda kind 0). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface ComposableContent {
}
