// Stand-in for Firebase datatransport: a transport backend, made for one backend context.
package unnamed;

public final class BackendTransport {
    public final BackendContext context;

    public BackendTransport(BackendContext context) {
        this.context = context;
    }
}
