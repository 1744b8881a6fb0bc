// Stand-in for Jetpack Compose foundation: PaddingValues under the name StayDetailsContent gives the
// padding a Scaffold hands its content (uu2 implements it).
package unnamed;

public interface InsetPadding extends ContentPadding {
}
