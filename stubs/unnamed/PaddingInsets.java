// Stand-in for Jetpack Compose foundation: PaddingValues under the type name PageContent gives a Scaffold's
// content padding (uu2 is one).
package unnamed;

public interface PaddingInsets extends ContentPadding {
}
