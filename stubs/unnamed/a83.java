// Stand-in for Firebase components: Qualified under a short name (a qualifier annotation, or none, and
// a type; a = unqualified(type)).
package unnamed;

public final class a83 {
    public final Class qualifier;
    public final Class type;

    public a83(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static a83 a(Class type) {
        return new a83(null, type);
    }
}
