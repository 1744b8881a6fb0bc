/*
 * Callback contract: handle a Payload and test whether two objects match.
 */
package unnamed;

public interface PayloadHandler {
    void handle(Payload payload);

    boolean matches(Object first, Object second);
}
