/*
 * Single-method callback that receives one Payload and returns nothing.
 */
package unnamed;

public interface Consumer2 {

    void accept(Payload payload);
}
