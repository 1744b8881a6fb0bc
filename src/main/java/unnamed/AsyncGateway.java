/*
 * Declares load and submit, each taking a request and a th0 continuation.
 */
package unnamed;

public interface AsyncGateway {
    Object load(LoadRequest request, th0 continuation);

    Object submit(ReadRequest request, th0 continuation);
}
