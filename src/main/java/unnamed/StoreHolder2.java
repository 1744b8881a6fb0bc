/*
 * Builds one ou4 from two rt4 values and an r43, also passing byte 20.
 */
package unnamed;

public final class StoreHolder2 {
    public final ou4 store;

    public StoreHolder2(rt4 modelConfig, rt4 modelResidency, r43 isStrictMode) {
        this.store = new ou4(modelConfig, modelResidency, isStrictMode, (byte) 20);
    }
}
