// Stand-in for AndroidX lifecycle: HasDefaultViewModelProviderFactory under another name.
package unnamed;

public interface ExtrasProvider {
    ViewModelExtras defaultExtras();
}
