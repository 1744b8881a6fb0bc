// Stand-in for AndroidX lifecycle: ViewModel under another name (BaseViewModel is one).
package unnamed;

public interface ScreenModel {
}
