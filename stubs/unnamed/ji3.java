// Stand-in for androidx.arch.core: SafeIterableMap.SupportRemove under its short name (a is told of
// an entry being removed, so an iterator can step past it).
package unnamed;

public abstract class ji3 {
    public abstract void a(hi3 entry);
}
