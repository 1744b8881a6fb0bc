// Stand-in for Kotlin stdlib: the kotlin.Function marker under a readable name.
package unnamed;

public interface OpaqueValue extends kotlin.Function<Object> {
}
