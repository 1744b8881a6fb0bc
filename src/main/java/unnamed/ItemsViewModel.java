package unnamed;

/** A view model of items and item groups (DispatchLambda kinds 9 and 11). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface ItemsViewModel {
}
