package unnamed;

/** A block of content the event and pet screens take (DisplayLambda kinds 1, 7, 8, 10). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface ComposeBlock {
}
