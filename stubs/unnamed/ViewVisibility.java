// Stand-in for Glance: Visibility of a widget element (View.VISIBLE, INVISIBLE, GONE in that order).
package unnamed;

public enum ViewVisibility {
    Visible, Invisible, Gone
}
