package unnamed;

/** A child entry ActionTask kind 18 hands to its handler. */
public final class Child {

    public Child() {
    }
}
