// Stand-in for Compose animation: an infinite transition's animated value (valueState). The plain renderer draws
// frames on demand, so the value stays at the initial one.
package unnamed;

public final class TransitionAnimation {
    public final oy3 valueState;

    public TransitionAnimation(final Object value) {
        this.valueState = () -> value;
    }
}
