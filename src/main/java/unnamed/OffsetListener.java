package unnamed;

/** What MultiActionHandler kind 14 hands an x offset to. */
public interface OffsetListener {
    void onOffsetX(int x);
}
