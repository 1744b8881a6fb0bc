// Stand-in for ML Kit's logging data: the type of an options record's unit field (ConfigSnapshot);
// its values are not in the code.
package unnamed;

public final class gb6 {
}
