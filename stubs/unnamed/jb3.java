// Stand-in for ML Kit: an options builder under a short name (f its style).
package unnamed;

public final class jb3 {
    public Object f;
}
