// Stand-in for Play services tasks: CancellationToken under another name.
package unnamed;

public interface CancelSignal {
    boolean isCancelled();
}
