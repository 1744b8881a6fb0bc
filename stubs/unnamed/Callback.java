// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 under the name the invoices screen gives its
// one-argument callbacks (invoke = wb1's j).
package unnamed;

public interface Callback extends wb1 {
}
