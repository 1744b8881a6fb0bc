package unnamed;

/** An action item (DisplayLambda kind 16). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface ActionItem {
}
