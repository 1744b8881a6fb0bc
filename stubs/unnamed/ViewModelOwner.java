// Stand-in for AndroidX lifecycle: ViewModelStoreOwner under another name.
package unnamed;

public interface ViewModelOwner extends StoreOwner, hq4 {
}
