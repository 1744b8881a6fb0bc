package unnamed;

/** The state of a chart (DispatchLambda kind 13). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface ChartState {
}
