// Stand-in for AndroidX lifecycle: ViewModelStoreOwner under its short name (ViewModelOwner extends it).
package unnamed;

public interface hq4 extends ViewModelStoreOwner {
}
