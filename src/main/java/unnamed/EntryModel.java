package unnamed;

/** An entry shown by EntryScreens (DispatchLambda kind 5). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface EntryModel {
}
