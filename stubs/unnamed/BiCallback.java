// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function2 under the name the invoices screen gives its
// two-argument callbacks and its effect blocks (invoke = yb1's h).
package unnamed;

public interface BiCallback extends yb1 {
}
