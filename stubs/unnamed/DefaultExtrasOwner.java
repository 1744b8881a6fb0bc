// Stand-in for AndroidX lifecycle: HasDefaultViewModelProviderFactory under another name (an owner
// with default creation extras; no owner here has any, so EmptyExtras is used).
package unnamed;

public interface DefaultExtrasOwner {
    ExtrasBundle getDefaultExtras();
}
