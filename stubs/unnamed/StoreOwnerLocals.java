// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under another name.
package unnamed;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    public static ViewModelOwner current(Composer composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}
