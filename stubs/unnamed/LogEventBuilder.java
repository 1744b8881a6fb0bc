// Stand-in for ML Kit's log event builder.
package unnamed;

public final class LogEventBuilder {
    public ImageInfo imageInfo;
}
