// Stand-in for kotlinx.coroutines: the flow merge's producer state (a its scope, b the downstream
// collector, c the channel the merged flows send to, d the ie1 counting the flows still active).
package unnamed;

public final class p34 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public p34(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
