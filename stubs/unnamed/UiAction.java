// Stand-in for Kotlin stdlib: Function0 under the name RegistrationContent casts its remembered click callbacks to.
package unnamed;

public interface UiAction extends ub1 {
}
