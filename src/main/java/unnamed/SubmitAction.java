package unnamed;

/**
 * Submit of the account form: creating an account sends name, e-mail and password, signing in
 * sends e-mail and password. Kinds 4 to 6 (the household form's three buttons) send their field's
 * trimmed text to onSubmit.
 */
public final class SubmitAction implements ub1 {

    public final boolean isSignUp;
    public final zb1 onCreate;
    public final yb1 onSignIn;
    public final qk2 email;
    public final qk2 password;
    public final qk2 name;
    public final Transformer3 onSubmit;
    public final MutableState text;
    public final byte kind;

    public SubmitAction(boolean isSignUp, zb1 onCreate, yb1 onSignIn, qk2 email, qk2 password, qk2 name) {
        this.isSignUp = isSignUp;
        this.onCreate = onCreate;
        this.onSignIn = onSignIn;
        this.email = email;
        this.password = password;
        this.name = name;
        this.onSubmit = null;
        this.text = null;
        this.kind = 0;
    }

    public SubmitAction(Transformer3 onSubmit, MutableState text, byte kind) {
        this.isSignUp = false;
        this.onCreate = null;
        this.onSignIn = null;
        this.email = null;
        this.password = null;
        this.name = null;
        this.onSubmit = onSubmit;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.onSubmit != null) {
            this.onSubmit.apply3(((String) this.text.getValue()).trim());
        } else if (this.isSignUp) {
            this.onCreate.f(this.name.getValue(), this.email.getValue(), this.password.getValue());
        } else {
            this.onSignIn.h(this.email.getValue(), this.password.getValue());
        }
        return vk4.a;
    }
}
