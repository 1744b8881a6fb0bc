package unnamed;

/** The home tiles' sizes ActionTask kind 17 saves by name. The code names no size, so there is none. */
public enum TileSize {
}
