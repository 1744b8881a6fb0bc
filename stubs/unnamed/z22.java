// Stand-in for Kotlin stdlib: kotlin.Lazy under its short name.
package unnamed;

public interface z22<T> extends kotlin.Lazy<T> {
}
