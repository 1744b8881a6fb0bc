// Stand-in for androidx.arch.core: SafeIterableMap as its iterators read it (f = the first entry).
package unnamed;

public class ki3 {
    public hi3 f;
}
