// Stand-in for Health Connect: a local aggregator (d = add a record, f = the result).
package unnamed;

public interface q6 {
    void d(z93 record);

    r6 f();
}
