// Stand-in for Jetpack Compose foundation: PaddingValues under another name (the padding a
// Scaffold hands its content; uu2 is one).
package unnamed;

public interface ContentPadding {
}
