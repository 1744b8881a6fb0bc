// Stand-in for Kotlin stdlib: a failed kotlin.Result (Result.Failure, holding its exception in a), as runCatching makes it.
package unnamed;

public final class af3 extends Failure implements java.io.Serializable {
    public final Throwable a;

    public af3(Throwable exception) {
        super(exception);
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af3 && a.equals(((af3) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
