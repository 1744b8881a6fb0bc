// Stand-in for Play services: Feature, a named, versioned API feature of a service.
package unnamed;

public final class z41 {
    public final String name;
    public final long version;

    public z41(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
