/*
 * Callback receiving one EcoIconFactory value per consume call.
 */
package unnamed;

public interface ItemConsumer {

    public void consume(EcoIconFactory nav);
}
