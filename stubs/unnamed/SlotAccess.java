// Stand-in for the unseen interface AbstractSlot implements (nothing of it is used).
package unnamed;

public interface SlotAccess {
}
