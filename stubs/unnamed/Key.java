// Stand-in for Firebase components: Qualified, the key of a component's interface (of(class); two
// keys of one class are equal).
package unnamed;

public final class Key {
    public final Class type;

    private Key(Class type) {
        this.type = type;
    }

    public static Key of(Class type) {
        return new Key(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && type.equals(((Key) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
