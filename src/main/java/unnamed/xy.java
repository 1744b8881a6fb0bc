package unnamed;

/** StateSetter under the short name PasswordChangeContent remembers its setters with. */
public final class xy extends StateSetter {
    public xy(qk2 state, byte variant) {
        super(state, variant);
    }
}
