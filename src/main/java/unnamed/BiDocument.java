package unnamed;

/** A pet document (DisplayLambda kind 11). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface BiDocument {
}
