package unnamed;

/** A shopping item summary (DisplayLambda default kind). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface ShoppingItemInfo {
}
