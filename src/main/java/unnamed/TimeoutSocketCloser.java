/*
 * Closes a socket whose timeout has fired and turns an IOException into a SocketTimeoutException
 * with the message "timeout". A failure while closing is logged as a warning and not thrown,
 * except for an AssertionError that fails the getsockname check, which is rethrown.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimeoutSocketCloser extends vl {
    public final Socket socket;

    public TimeoutSocketCloser(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void j() {
        String message;
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            yq2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError error) {
            // Some platforms report a closed socket through this assertion; it is only logged
            if (error.getCause() != null && (message = error.getMessage()) != null && a04.r(message, "getsockname failed", false)) {
                yq2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, error);
                return;
            }
            // An AssertionError with no cause, no message, or a message not matched by a04.r
            // propagates.
            throw error;
        }
    }

    public final IOException toTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // A null cause leaves the new exception without a cause.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
