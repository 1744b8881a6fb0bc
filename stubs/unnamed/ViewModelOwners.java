// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under another name.
package unnamed;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        return StoreOwners.current(composer);
    }
}
