// Stand-in for Firebase components' Provider: supplies a component instance.
package unnamed;

public interface ProviderEntry {
    Object get();
}
