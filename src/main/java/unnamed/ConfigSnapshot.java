/*
 * Copies the eleven slots a through k of an rq3 builder into final typed fields, casting each one.
 * A slot holding another type throws ClassCastException. Null slots pass through, so the Boolean
 * and Integer fields may be null and callers must unbox them with care.
 */
package unnamed;

public final class ConfigSnapshot {
    public final String name;
    public final String label;
    public final String code;
    public final String region;
    public final gb6 unit;
    public final String version;
    public final Boolean enabled;
    public final Boolean debug;
    public final Boolean verbose;
    public final Integer retries;
    public final Integer timeoutSeconds;

    public ConfigSnapshot(rq3 builder) {
        this.name = (String) builder.a;
        this.label = (String) builder.b;
        this.code = (String) builder.c;
        this.region = (String) builder.d;
        this.unit = (gb6) builder.e;
        this.version = (String) builder.f;
        this.enabled = (Boolean) builder.g;
        this.debug = (Boolean) builder.h;
        this.verbose = (Boolean) builder.i;
        this.retries = (Integer) builder.j;
        this.timeoutSeconds = (Integer) builder.k;
    }
}
