package unnamed;

/** An item draft (DisplayLambda kind 17). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface ItemDraft {
}
