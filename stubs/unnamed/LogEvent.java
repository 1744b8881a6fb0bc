// Stand-in for ML Kit's log event.
package unnamed;

public final class LogEvent {
    public final ImageInfo imageInfo;

    public LogEvent(LogEventBuilder builder) {
        this.imageInfo = builder.imageInfo;
    }

    @Override
    public String toString() {
        return "LogEvent(imageInfo=" + imageInfo + ")";
    }
}
