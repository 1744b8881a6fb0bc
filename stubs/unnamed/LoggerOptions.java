// Stand-in for ML Kit's logger options: the library whose events a logger reports.
package unnamed;

public final class LoggerOptions {
    public final String libraryName = "text-recognition";

    @Override
    public boolean equals(Object other) {
        return other instanceof LoggerOptions && ((LoggerOptions) other).libraryName.equals(libraryName);
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode();
    }
}
