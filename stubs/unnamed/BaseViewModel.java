// Stand-in for AndroidX lifecycle: ViewModel under the app's base-class name (the view models the screens keep in the activity's store).
package unnamed;

public abstract class BaseViewModel extends androidx.lifecycle.ViewModel implements ScreenModel {
}
