// Stand-in for ML Kit's text recognizer component: one recognizer per options, and the executor they run on.
package unnamed;

public final class RecognizerRegistry {
    public final LoggerCache recognizers = new LoggerCache((byte) 1);
    public final ExecutorSelector executorSelector = new ExecutorSelector();
}
