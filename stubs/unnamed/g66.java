// Stand-in for ML Kit: a style value under a short name (type only).
package unnamed;

public final class g66 {
}
