// Stand-in for Jetpack Compose foundation: HoverInteraction.Enter under its short name.
package unnamed;

public final class fm1 implements sr1 {
}
