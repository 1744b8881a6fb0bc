package unnamed;

import android.content.SharedPreferences;

/** The home screen's settings: the tile size (a state) and the preferences it is saved in under "home_tile_size" (ActionTask kind 17). */
public final class HomeSettings {
    public final MutableState tileSize;
    public final SharedPreferences prefs;

    public HomeSettings(MutableState tileSize, SharedPreferences prefs) {
        this.tileSize = tileSize;
        this.prefs = prefs;
    }
}
