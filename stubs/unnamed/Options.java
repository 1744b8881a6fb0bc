// Stand-in for the unseen options type an OptionsProvider makes (nothing of it is used).
package unnamed;

public interface Options {
}
