// Stand-in for Glance: Dimension.Dp, a fixed size in dp (mt0 is its class; EmptyBaseSubclass is 6dp).
package unnamed;

public interface DpDimension extends RemoteShape {
}
