// Stand-in for Health Connect DataOrigin: the package name of the app that wrote a record.
package unnamed;

public final class rl0 {
    public final String a;

    public rl0(String packageName) {
        this.a = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl0 && ((rl0) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "DataOrigin(packageName='" + a + "')";
    }
}
