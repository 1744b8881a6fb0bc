package unnamed;

import kotlin.Unit;

/** A key over its value, the column content of a week's day header (ComposeLambda3 kind 11: kind 1). */
public final class KeyValueContent implements zb1 {
    public final String key;
    public final String value;
    public final byte kind;

    public KeyValueContent(String key, String value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        i84.b(this.key, null, 0L, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131054);
        i84.b(this.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
