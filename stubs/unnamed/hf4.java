// Stand-in, a library type under a short name that a merged class stores (type only).
package unnamed;

public final class hf4 {
}
