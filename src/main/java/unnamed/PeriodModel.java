package unnamed;

/** A period to pick (DispatchLambda kind 17). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface PeriodModel {
}
