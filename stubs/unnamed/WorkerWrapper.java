// Stand-in for AndroidX WorkManager: what a foreground update reaches through the running work (the work specs
// and the processor).
package unnamed;

public final class WorkerWrapper {
    public final WorkSpecStore records;
    public final ForegroundProcessor processor;

    public WorkerWrapper(WorkSpecStore records, ForegroundProcessor processor) {
        this.records = records;
        this.processor = processor;
    }
}
