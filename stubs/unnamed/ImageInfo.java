// Stand-in for ML Kit's image info log record.
package unnamed;

/**
 * Copies the builder's seven fields at construction, so later builder changes do not reach it.
 */
public final class ImageInfo {
    public final InputImageFormat format;
    public final InputImageSource source;
    public final int byteSize;
    public final int height;
    public final int width;
    public final long durationMs;
    public final int rotation;

    public ImageInfo(ImageInfoBuilder builder) {
        this.format = builder.format;
        this.source = builder.source;
        this.byteSize = builder.byteSize;
        this.height = builder.height;
        this.width = builder.width;
        this.durationMs = builder.durationMs;
        this.rotation = builder.rotation;
    }

    @Override
    public String toString() {
        return "ImageInfo(format=" + format + ", source=" + source + ", byteSize=" + byteSize + ", height=" + height
                + ", width=" + width + ", durationMs=" + durationMs + ", rotation=" + rotation + ")";
    }
}
