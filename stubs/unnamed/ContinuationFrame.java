// Stand-in for Kotlin stdlib: a Continuation under a readable name, with Emitter's names for its
// context and resumeWith.
package unnamed;

public interface ContinuationFrame extends Emitter {
}
