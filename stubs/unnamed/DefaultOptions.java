// Stand-in for the unseen default options: a mode and whether they are enabled.
package unnamed;

public final class DefaultOptions implements Options {
    public int mode;
    public boolean enabled;
}
