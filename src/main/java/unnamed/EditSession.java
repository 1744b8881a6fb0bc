package unnamed;

/** An edit session (DisplayLambda kind 19). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface EditSession {
}
