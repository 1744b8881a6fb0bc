/*
 * Reads the shared container held by the app's NovaCasaApplication, starting from any activity.
 */
package unnamed;

import android.app.Activity;

import com.valdenex.novacasa.NovaCasaApplication;

/**
 * The Application's container, from an activity.
 */
public final class AppComponentProvider {
    public static AppComponent from(Activity activity) {
        // Throws ClassCastException if the activity's Application isn't a NovaCasaApplication.
        return ((NovaCasaApplication) activity.getApplication()).container;
    }
}
