// Stand-in for Jetpack Compose UI layout: ContentScale as an interface (d = computeScaleFactor(srcSize,
// dstSize), sizes and the result packed in longs).
package unnamed;

public interface ah0 {
    long d(long srcSize, long dstSize);
}
