// Stand-in for the unseen library parent of TimestampArgument (nothing of it is used).
package unnamed;

public abstract class Argument {
}
