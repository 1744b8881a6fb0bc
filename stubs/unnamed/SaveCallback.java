// Stand-in for Kotlin stdlib: a Kotlin function value under the name the add forms take their save action by
// (the invoice form's is a kotlin.jvm.functions.Function7).
package unnamed;

public interface SaveCallback extends kotlin.Function<Object> {
}
