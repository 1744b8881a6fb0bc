// Stand-in for the unseen library parent of ManualCompletion (nothing of it is used).
package unnamed;

public abstract class AbstractCompletion {
}
