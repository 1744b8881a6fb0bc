/*
 * Finds a ProviderEntry by class key, with a separate presence check.
 */
package unnamed;

public interface ProviderRegistry {
    boolean hasProvider(Class key);

    ProviderEntry getProvider(Class key);
}
