// Stand-in for AndroidX lifecycle: HasDefaultViewModelProviderFactory (an owner with default creation extras).
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    CreationExtras defaultExtras();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return defaultExtras();
    }
}
