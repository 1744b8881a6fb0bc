// Stand-in for androidx.core LocationManagerCompat: a current-location request registered with the
// LocationManager, with its caller's listener and a timeout on the handler (CancelListener's
// default kind tears it down once).
package unnamed;

import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;

public abstract class LocationSession implements LocationListener {
    public boolean cancelled;
    public LocationListener locationListener;
    public LocationManager locationManager;
    public Handler handler;
    public TimeoutRunnable pendingTimeout;
}
