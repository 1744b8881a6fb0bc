package unnamed;

/** The status ToggleStateManager reports. The code names no status, so there is none. */
public enum ToggleStatus {
}
