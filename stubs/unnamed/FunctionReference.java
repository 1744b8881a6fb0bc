// Stand-in for Kotlin stdlib: a compiled bound function reference (kotlin.jvm.internal.FunctionReference) as the
// Java-shape code casts it before using it as a Function0; an interface, since Kotlin's class can't also be one.
package unnamed;

public interface FunctionReference extends kotlin.Function<Object> {
}
