// Stand-in for Play services Tasks' Continuation: maps a finished task to a result (or to a next task).
package unnamed;

public interface TaskMapper {
    Object apply(CancellationToken task) throws Exception;
}
