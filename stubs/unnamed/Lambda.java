// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda (a lambda class with its arity).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
