// Stand-in for Firebase datatransport: a clock (wall or monotonic) handed to backends.
package unnamed;

public interface TimeSource {
}
