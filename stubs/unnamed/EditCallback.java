// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 under the name the invoice edit dialog takes its
// result callback by (the updated invoice); it is a CompletionHandler too.
package unnamed;

public interface EditCallback extends wb1, CompletionHandler {
}
