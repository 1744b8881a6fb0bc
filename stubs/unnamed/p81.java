// Stand-in for Jetpack Compose foundation: FocusInteraction.Focus under its short name.
package unnamed;

public final class p81 implements sr1 {
}
