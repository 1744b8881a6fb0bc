package unnamed;

/** A pager (DispatchLambda kind 28). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface PagerModel {
}
