package unnamed;

/** NovaCasaDatabase's companion object; it declares no members. */
public final class NovaCasaDatabaseCompanion {
}
