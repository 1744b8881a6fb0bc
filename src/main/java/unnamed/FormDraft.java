package unnamed;

/** A form draft (DisplayLambda kind 18). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface FormDraft {
}
