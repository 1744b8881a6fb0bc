// Stand-in for Compose Material 3: ButtonColors under another name (ww is one).
package unnamed;

public interface ButtonColorSet {
}
