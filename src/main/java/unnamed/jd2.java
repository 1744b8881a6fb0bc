/*
 * Holds a double amount tagged with an id2 unit, and the static map i holds a zero amount for each
 * unit in declaration order. compareTo, equals and hashCode treat amounts in different units as
 * the same when a() scales them to one value.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class jd2 implements Comparable {
    public static final bd2 h = new bd2();
    public static final LinkedHashMap i;
    public final double f;
    public final id2 g;

    static {
        // One zero value per unit type
        id2[] types = id2.values();
        int capacity;
        // ad2.b turns the unit count into a map capacity, which is raised to at least 16.
        LinkedHashMap map = new LinkedHashMap<>((capacity = ad2.b(types.length)) < 16 ? 16 : capacity);
        for (id2 type : types) {
            map.put(type, new jd2(0.0, type));
        }
        i = map;
    }

    public jd2(double f, id2 g) {
        this.f = f;
        this.g = g;
    }

    // Value scaled by the unit's factor, so values in different units compare
    public final double a() {
        return g.a() * f;
    }

    @Override
    public final int compareTo(Object o) {
        jd2 other = (jd2) o;
        // Amounts in the same unit compare their raw values, which skips the multiplication and
        // its rounding.
        if (g == other.g) {
            return Double.compare(f, other.f);
        }
        return Double.compare(a(), other.a());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof jd2)) {
            return false;
        }
        jd2 other = (jd2) o;
        id2 otherType = other.g;
        if (this.g == otherType) {
            return f == other.f;
        }
        // Example: if g.a() gives 1000 for one unit and 1 for another, jd2(2.0, first) equals
        // jd2(2000.0, second).
        return a() == other.a();
    }

    @Override
    public final int hashCode() {
        // Hashing the scaled value lets amounts that are equal across units hash alike.
        return Double.hashCode(a());
    }

    @Override
    public final String toString() {
        double value = this.f;
        String typeName = g.name().toLowerCase(Locale.ROOT);
        // Example: a value of 2.5 with a unit named ABC prints as 2.5 abc.
        return value + " " + typeName;
    }
}
