// Stand-in for Kotlin stdlib: the kotlin.Function marker under its short name.
package unnamed;

public interface fc1 extends kotlin.Function<Object> {
}
