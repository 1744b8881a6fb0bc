package unnamed;

/** A group of items (DispatchLambda kinds 11 and 12). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface ItemGroup {
}
