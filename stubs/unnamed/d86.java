// Stand-in for kotlinx.serialization: a SerialKind object's base under its short name (the served
// SerialKind is sealed, so a first-commit kind object can't extend it). No members are called.
package unnamed;

public abstract class d86 {
}
