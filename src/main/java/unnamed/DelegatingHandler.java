/*
 * Implements gj3 by plain forwarding: b returns handler.j(obj), where handler can be a
 * DocumentImporter, and e returns interceptor.h(receiver, obj) unchanged.
 */
package unnamed;

public final class DelegatingHandler implements gj3 {
    public final yb1 interceptor;
    public final wb1 handler;

    public DelegatingHandler(yb1 interceptor, wb1 handler) {
        this.interceptor = interceptor;
        this.handler = handler;
    }

    @Override // unnamed.gj3
    public final Object b(Object obj) {
        return this.handler.j(obj);
    }

    @Override // unnamed.gj3
    public final Object e(oi3 receiver, Object obj) {
        return this.interceptor.h(receiver, obj);
    }
}
