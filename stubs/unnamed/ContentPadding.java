// Stand-in for Jetpack Compose foundation: PaddingValues under another name (the padding a
// Scaffold hands its content; uu2 is one).
package unnamed;

public interface ContentPadding {
    // The sides in dp (a lazy list reads them); uu2 gives its own.
    default float getStart() {
        return 0f;
    }

    default float getTop() {
        return 0f;
    }

    default float getEnd() {
        return 0f;
    }

    default float getBottom() {
        return 0f;
    }
}
