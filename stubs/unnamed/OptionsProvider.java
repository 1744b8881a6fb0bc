// Stand-in for the unseen interface DefaultOptionsProvider implements: makes and fills options.
package unnamed;

public interface OptionsProvider {
    Options createOptions();

    void applyOptions(Options options);
}
