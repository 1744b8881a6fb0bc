package unnamed;

/** An account view model (DispatchLambda kind 21). Only DispatchLambda names it, in a branch nothing constructs; it has no members there. */
public interface AccountViewModel {
}
