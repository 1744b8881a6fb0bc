// Stand-in for Kotlin stdlib: kotlin.jvm.internal.Lambda under its short name.
package unnamed;

public abstract class r02 extends Lambda {
    public r02(int arity) {
        super(arity);
    }
}
