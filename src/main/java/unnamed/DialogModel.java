package unnamed;

/** A dialog model (DisplayLambda kind 17). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface DialogModel {
}
