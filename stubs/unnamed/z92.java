// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner.current under its short name.
package unnamed;

public final class z92 {
    private z92() {
    }

    public static hq4 a(Composer composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}
