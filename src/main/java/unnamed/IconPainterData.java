package unnamed;

import java.util.Objects;

/**
 * A pair of two values, read under the names of its users: the first as key, keywords or id, the
 * second as value or iconRes. Equal when both values are equal, as a state value compares it.
 */
public final class IconPainterData extends av2 {
    public final Object key;
    public final Object keywords;
    public final Object id;
    public final Object value;
    public final Object iconRes;

    public IconPainterData(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.keywords = first;
        this.id = first;
        this.value = second;
        this.iconRes = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainterData && Objects.equals(key, ((IconPainterData) other).key)
                && Objects.equals(value, ((IconPainterData) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "(" + key + ", " + value + ")";
    }
}
