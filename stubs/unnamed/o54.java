// Stand-in for Play services: TelemetryLoggingOptions (b = the api name, or null).
package unnamed;

public final class o54 {
    public final String b;

    public o54(String b) {
        this.b = b;
    }
}
