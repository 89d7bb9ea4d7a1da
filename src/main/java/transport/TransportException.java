/*
 * Checked, so callers of Transport.fromString must catch or declare it.
 */
package transport;

/** Thrown by Transport.fromString for a string that names no transport. */
public class TransportException extends Exception {
    public TransportException(String message) {
        super(message);
    }
}
