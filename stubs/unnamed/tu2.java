// Stand-in for Jetpack Compose foundation: PaddingValues under a short name (the padding a Scaffold
// hands its content; uu2 is one).
package unnamed;

public interface tu2 extends ContentPadding {
}
