package unnamed;

import android.app.Application;

import com.valdenex.novacasa.NovaCasaApplication;

/**
 * The container the Application builds at start.
 */
public final class AppComponent extends ApiClientProvider {
    public final Application application;

    public AppComponent(Application application) {
        super(application);
        this.application = application;
    }

    /** Makes the application reachable from code that only has the app's classes, not a context. */
    public final void init() {
        if (this.application instanceof NovaCasaApplication) {
            novacasaApp.instance = (NovaCasaApplication) this.application;
        }
    }
}
