/*
 * Creates new DefaultOptions, or resets given ones, to mode 2 and enabled true; applyOptions
 * casts, so it needs a DefaultOptions.
 */
package unnamed;

public abstract class DefaultOptionsProvider implements OptionsProvider {
    public Options createOptions() {
        DefaultOptions options = new DefaultOptions();
        options.mode = 2;
        options.enabled = true;
        return options;
    }

    public void applyOptions(Options options) {
        DefaultOptions defaults = (DefaultOptions) options;
        defaults.mode = 2;
        defaults.enabled = true;
    }
}
