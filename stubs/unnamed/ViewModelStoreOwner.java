// Stand-in for AndroidX lifecycle: ViewModelStoreOwner.
package unnamed;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
