/*
 * Collects slots in a nine-entry array indexed by bit position and later hands them to subclass
 * callbacks. setSlot stores one slot at every bit set in its mask, creating the array on first
 * use. applySlots then merges entries 0 and 1, using pool allocations for missing ones, and passes
 * the 16, 32 and 64 entries to the optional flag hooks. setSlot must run before applySlots for
 * anything to be reported.
 */
package unnamed;

public abstract class BitSlotHolder {

    public Slot[] slots;
    public final SlotPool pool;

    public BitSlotHolder() {
        this(new SlotPool());
    }

    public BitSlotHolder(SlotPool pool) {
        this.pool = pool;
    }

    public abstract SlotPool build();

    public abstract void onMergedSlot(Slot slot);

    public abstract void onExtraSlot(Slot slot);


    public void onFlag32Slot(Slot slot) {

    }

    public void onFlag16Slot(Slot slot) {

    }

    public void onFlag64Slot(Slot slot) {

    }

    /**
     * Returns with no callbacks if setSlot was never called. Otherwise onMergedSlot is always
     * invoked, and each flag hook only when its entry is non-null.
     */
    public final void applySlots() {
        Slot[] currentSlots = slots;
        if (currentSlots == null) {
            return;
        }
        Slot slotA = currentSlots[0];
        Slot slotB = currentSlots[1];
        SlotPool pool = this.pool;

        // Entry 1 is allocated before entry 0 when both are missing, so the pool sees the argument
        // 2 before 1.
        Slot normalizedSlotB = slotB != null ? slotB : pool.impl.allocate(2);
        Slot normalizedSlotA = slotA != null ? slotA : pool.impl.allocate(1);

        onMergedSlot(Slot.merge(normalizedSlotA, normalizedSlotB));

        Slot slot16 = slots[BitUtils.log2(16)];
        if (slot16 != null) {
            onFlag16Slot(slot16);
        }

        Slot slot32 = slots[BitUtils.log2(32)];
        if (slot32 != null) {
            onFlag32Slot(slot32);
        }

        Slot slot64 = slots[BitUtils.log2(64)];
        if (slot64 != null) {
            onFlag64Slot(slot64);
        }
    }

    /**
     * The mask is limited to its low nine bits by the 511 mask. For example, mask 0x30 writes the
     * slot into the positions for 16 and 32. A later call overwrites earlier slots at overlapping
     * bits.
     */
    public void setSlot(int mask, Slot slot) {

        if (slots == null) {
            slots = new Slot[9];
        }

        for (int bit = 0; bit < 9; ++bit) {
            int flag = (1 << bit) & 511;

            if ((flag & mask) != 0) {
                slots[BitUtils.log2(flag)] = slot;
            }
        }
    }
}
