// Stand-in for Firebase datatransport: the CCT backend factory, named in the app's manifest
// metadata; it makes a backend for the context it is given.
package com.google.android.datatransport.cct;

import unnamed.BackendContext;
import unnamed.BackendTransport;

public class CctBackendFactory {
    public BackendTransport create(BackendContext context) {
        return new BackendTransport(context);
    }
}
