// Stand-in for ML Kit's detector call: recognizes one image with the detector's recognizer.
package unnamed;

import java.util.concurrent.Callable;

public final class ProcessImageCallable implements Callable<Object> {
    public final TextDetector detector;
    public final InputImage image;

    public ProcessImageCallable(TextDetector detector, InputImage image) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return detector.recognizer.process(image);
    }
}
