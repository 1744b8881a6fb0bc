// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under another name.
package unnamed;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static ViewModelOwner current(Composer composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}
