// Stand-in for Compose Material 3: the ButtonDefaults object under another type name; the screens read xw.a into it
// before calling ButtonDefaults (uu2, xw.a's type, implements it).
package unnamed;

public interface ButtonDefaultsHolder {
}
