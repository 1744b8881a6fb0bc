// Stand-in for Jetpack Compose UI: ColorProducer, something that gives a packed value (a colour) when asked.
package unnamed;

public interface LongSource {
    long getValue();
}
