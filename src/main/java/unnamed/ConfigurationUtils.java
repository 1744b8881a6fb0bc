/*
 * Returns the layout direction that an Android Configuration reports, unchanged.
 */
package unnamed;

import android.content.res.Configuration;

public abstract class ConfigurationUtils {
    public static int layoutDirectionOf(Configuration configuration) {
        return configuration.getLayoutDirection();
    }
}
