package unnamed;

/** A health entry kind (kind 6). Only ComposeLambda3 names it, in a branch nothing constructs; it has no members there. */
public interface HealthSpec {
}
