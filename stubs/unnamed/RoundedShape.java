// Stand-in for Jetpack Compose foundation: RoundedCornerShape under another name (RoundedRectShape implements it).
package unnamed;

public interface RoundedShape extends Shape {
}
