package unnamed;

/** StateSetter under the short name PasswordChangeContent remembers its setters with. */
public final class gn4 extends StateSetter {
    public gn4(qk2 state, byte variant) {
        super(state, variant);
    }
}
