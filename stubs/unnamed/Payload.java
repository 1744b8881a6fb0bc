// Stand-in for the unseen payload type that Consumer2 and PayloadHandler take (nothing of it is used).
package unnamed;

public interface Payload {
}
