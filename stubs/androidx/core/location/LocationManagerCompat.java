// Stand-in for AndroidX core: LocationManagerCompat.getCurrentLocation, a single fresh fix from the provider (API 30+).
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    public static void getCurrentLocation(LocationManager locationManager, String provider, CancellationSignal cancellationSignal,
            Executor executor, Consumer<Location> consumer) {
        // The library also serves platforms below API 30; this stub doesn't.
        locationManager.getCurrentLocation(provider, cancellationSignal, executor, consumer);
    }
}
