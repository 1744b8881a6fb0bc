// Stand-in for Jetpack Compose runtime: the composer as rememberVectorPainter reads it (a local, a changed key, one slot).
package unnamed;

public interface ComposeContext {
    Object current(Object local);

    boolean changed(long key);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
