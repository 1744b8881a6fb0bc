package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings (appearance, home tiles, Today tab), in the "novacasa_prefs" preferences.
 */
public final class AppSettings {
    public final SharedPreferences preferences;

    public AppSettings(Context context) {
        this.preferences = context.getSharedPreferences("novacasa_prefs", 0);
    }
}
