// Stand-in for androidx.arch.core: SafeIterableMap.Entry under its short name (h = next, i = previous).
package unnamed;

public class hi3 {
    public hi3 h;
    public hi3 i;
}
