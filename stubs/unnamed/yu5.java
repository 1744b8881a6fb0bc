// Stand-in for Play services: the telemetry service's features (c).
package unnamed;

public final class yu5 {
    public static final z41[] c = {new z41("CLIENT_TELEMETRY", 1L)};

    private yu5() {
    }
}
