// Stand-in for the value type that SetValueAction writes into a state (its library origin is unknown;
// the app only stores and reads it back).
package unnamed;

public interface Value {
}
