package unnamed;

/** A search view model (DispatchLambda kind 24). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface SearchViewModel {
}
