// Stand-in for Room's runtime: RoomOpenDelegate.ValidationResult (isValid, expected/found message).
package unnamed;

public final class qg3 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public qg3(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
