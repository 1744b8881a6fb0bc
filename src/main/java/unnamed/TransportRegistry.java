/*
 * Creates backend transports by name and caches them in a map, so each name gets at most one
 * transport per registry. getBackend runs under the instance lock. On a miss it asks the lookup
 * for a factory and builds the transport from a context holding the dependencies' context, two
 * time sources and the name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportRegistry {
    public final HashMap backends;
    public final BackendFactoryLookup registry;
    public final BackendDependencies dependencies;

    public TransportRegistry(Context context, BackendDependencies dependencies) {
        BackendFactoryLookup lookup = new BackendFactoryLookup();
        lookup.g = null;
        lookup.f = context;
        this.backends = new HashMap();
        this.registry = lookup;
        this.dependencies = dependencies;
    }

    public final BackendTransport getBackend(String str) {
        synchronized (this) {
            HashMap hashMap = this.backends;
            // A name with no factory returns null and is not stored, so a later call asks the
            // lookup again.
            if (!hashMap.containsKey(str)) {
                CctBackendFactory factory = this.registry.m(str);
                if (factory == null) {
                    return null;
                }
                BackendDependencies deps = this.dependencies;
                Context context = (Context) deps.g;
                TimeSource primaryTime = (TimeSource) deps.h;
                TimeSource secondaryTime = (TimeSource) deps.i;
                BackendContext backendContext = new BackendContext(context, primaryTime, secondaryTime, str);
                BackendTransport create = factory.create(backendContext);
                hashMap.put(str, create);
                return create;
            }
            return (BackendTransport) hashMap.get(str);
        }
    }
}
