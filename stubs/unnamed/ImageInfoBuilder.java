// Stand-in for ML Kit's image info log record builder.
package unnamed;

public final class ImageInfoBuilder {
    public InputImageFormat format;
    public InputImageSource source;
    public int byteSize;
    public int height;
    public int width;
    public long durationMs;
    public int rotation;
}
