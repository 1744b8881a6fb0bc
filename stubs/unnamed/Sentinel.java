// Stand-in for Jetpack Compose runtime: the type of the composer's empty-slot sentinel under the name Sentinel.
package unnamed;

public interface Sentinel {
}
