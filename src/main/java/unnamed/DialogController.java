package unnamed;

/** A dialog controller (kind 3). Only ComposeLambda3 names it, in a branch nothing constructs; it has no members there. */
public interface DialogController {
}
