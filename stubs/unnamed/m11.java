// Stand-in for Compose animation: EnterTransition under its short name (type only so far).
package unnamed;

public abstract class m11 {
}
