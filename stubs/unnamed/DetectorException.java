// Stand-in for ML Kit MlKitException (an error code and a message).
package unnamed;

public final class DetectorException extends Exception {
    public final int code;

    public DetectorException(int code, String message) {
        super(message);
        this.code = code;
    }
}
