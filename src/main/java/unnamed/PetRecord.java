package unnamed;

/** A pet record (DisplayLambda kind 6). Only DisplayLambda names it, in a branch nothing constructs; it has no members there. */
public interface PetRecord {
}
