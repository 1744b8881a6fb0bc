package unnamed;

/** The selection ContentLambda2 case 7 (a four-option menu) is built with; nothing constructs that case. */
public abstract class OptionSelection {
}
