package unnamed;

/** StateSetter under the short name PasswordChangeContent remembers its setters with. */
public final class w20 extends StateSetter {
    public w20(qk2 state, byte variant) {
        super(state, variant);
    }
}
