package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valdenex.novacasa.NovaCasaApplication;

/**
 * Gives code that runs outside the UI (the workers) the application's container, from any context
 * of the app.
 */
public final class WorkerDatabaseProvider {
    public static AppComponent forContext(Context context) {
        return ((NovaCasaApplication) context.getApplicationContext()).container;
    }

    /** The container, from the composition's LocalContext (the screens). */
    public static AppComponent appComponent(Composer composer) {
        return forContext((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
    }

    /** The context an image loader reads from the composition (LocalPlatformContext): LocalContext. */
    public static Context d(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    public static AppComponent current(Composer composer) {
        return appComponent(composer);
    }

    public static AppComponent obtain(Composer composer) {
        return appComponent(composer);
    }
}
