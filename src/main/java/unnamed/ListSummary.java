package unnamed;

/** A list summary (DisplayLambda kind 13). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface ListSummary {
}
