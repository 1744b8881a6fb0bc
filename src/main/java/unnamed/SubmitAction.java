package unnamed;

/**
 * Submit of the account form: creating an account sends name, e-mail and password, signing in
 * sends e-mail and password.
 */
public final class SubmitAction implements ub1 {

    public final boolean isSignUp;
    public final zb1 onCreate;
    public final yb1 onSignIn;
    public final qk2 email;
    public final qk2 password;
    public final qk2 name;

    public SubmitAction(boolean isSignUp, zb1 onCreate, yb1 onSignIn, qk2 email, qk2 password, qk2 name) {
        this.isSignUp = isSignUp;
        this.onCreate = onCreate;
        this.onSignIn = onSignIn;
        this.email = email;
        this.password = password;
        this.name = name;
    }

    @Override
    public final Object a() {
        if (this.isSignUp) {
            this.onCreate.f(this.name.getValue(), this.email.getValue(), this.password.getValue());
        } else {
            this.onSignIn.h(this.email.getValue(), this.password.getValue());
        }
        return vk4.a;
    }
}
