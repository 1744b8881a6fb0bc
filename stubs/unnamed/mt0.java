// Stand-in for Glance's Dimension: the base of a widget element's width or height (wrap, fill, expand, a fixed dp).
package unnamed;

public abstract class mt0 {
}
