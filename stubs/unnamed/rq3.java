// Stand-in for ML Kit's logging data: the builder an options record (ConfigSnapshot) is made from;
// a..k hold the values set on it, in the record's field order.
package unnamed;

public final class rq3 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
