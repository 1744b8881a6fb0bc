package unnamed;

/** The subject of a top bar (DisplayLambda kind 12). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface DialogSubject {
}
