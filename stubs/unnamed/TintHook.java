// Stand-in for AppCompat: the drawable manager's tint hook (AppCompatDrawableManager's hooks); the app
// tints no AppCompat drawables, so it changes nothing.
package unnamed;

public class TintHook {
}
