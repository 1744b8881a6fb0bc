// Stand-in for Firebase datatransport: the backend factory provider. The backends are named in the
// metadata of the TransportBackendDiscovery service ("backend:" + factory class = names); f is the
// context, g the name -> class map, read once.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;
import java.util.Map;

public final class BackendFactoryLookup {
    public Context f;
    public Map g;

    public final CctBackendFactory m(String name) {
        if (g == null) {
            g = discover();
        }
        String className = (String) g.get(name);
        if (className == null) {
            return null;
        }
        try {
            // Only a CctBackendFactory comes back from this stub: any other class fails the cast
            // and gives null, whereas datatransport's registry returns any class that implements
            // BackendFactory.
            return (CctBackendFactory) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            return null;
        }
    }

    private Map discover() {
        HashMap map = new HashMap();
        Bundle metaData;
        try {
            metaData = f.getPackageManager().getServiceInfo(new ComponentName(f,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"),
                    PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return map;
        }
        if (metaData != null) {
            for (String key : metaData.keySet()) {
                Object value = metaData.get(key);
                if (value instanceof String && key.startsWith("backend:")) {
                    for (String backend : ((String) value).split(",", -1)) {
                        if (!backend.trim().isEmpty()) {
                            map.put(backend.trim(), key.substring("backend:".length()));
                        }
                    }
                }
            }
        }
        return map;
    }
}
