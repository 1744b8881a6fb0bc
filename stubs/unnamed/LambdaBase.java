// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda under a readable name (the same as Lambda and r02).
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
