// Stand-in for ML Kit's logging event types.
package unnamed;

public enum LoggingEventType {
    INPUT_IMAGE_CONSTRUCTION
}
