/*
 * Adds a quarter arc running from 180 to 270 degrees to a path builder, then leaves the builder's
 * current angle and end point where the arc stops.
 */
package unnamed;

/**
 * Adds a quarter arc, starting at 180 degrees and sweeping 90 degrees, to a path.
 */
public final class QuarterArcShape extends ArcShape {
    @Override
    public final void buildPath(EdgeShape pathBuilder, float scale, float size) {
        pathBuilder.startArc(size * scale, 180.0f, 90.0f);
        float diameter = size * 2.0f * scale;
        ArcSegment arc = new ArcSegment(0.0f, 0.0f, diameter, diameter);
        arc.startAngle = 180.0f;
        arc.sweepAngle = 90.0f;
        pathBuilder.segments.add(arc);
        ArcEdge edge = new ArcEdge(arc);
        pathBuilder.rotate(180.0f);
        pathBuilder.edges.add(edge);
        pathBuilder.startAngle = 270.0f;
        // Center and radius of the square box at the origin. With a diameter of 20 both are 10, so
        // the end point at 270 degrees comes out at about (10, 0).
        float center = (0.0f + diameter) * 0.5f;
        float radius = (diameter - 0.0f) / 2.0f;
        pathBuilder.endX = (float) Math.cos(Math.toRadians(270.0d)) * radius + center;
        pathBuilder.endY = radius * (float) Math.sin(Math.toRadians(270.0d)) + center;
    }
}
