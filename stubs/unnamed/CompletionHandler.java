// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 under the name the invoice edit dialog's save button
// hands the updated invoice to (EditCallback extends it).
package unnamed;

public interface CompletionHandler extends wb1 {
}
