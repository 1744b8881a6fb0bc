// Stand-in for AndroidX lifecycle: HasDefaultViewModelProviderFactory under another name.
package unnamed;

public interface HasDefaultExtras extends HasDefaultViewModelProviderFactory {
    default CreationExtras getDefaultExtras() {
        return defaultExtras();
    }
}
