// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 under the name a text field's onValueChange is
// given in ComposeContentLambda (invoke = wb1's j).
package unnamed;

public interface WidgetWriter extends wb1 {
}
