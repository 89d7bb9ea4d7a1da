/*
 * A checked exception whose only state is its message.
 */
package app.parcel2;

/** Thrown by ConnectionState.fromCode for a code it does not know. */
public class ConnectionStateException extends Exception {
    public ConnectionStateException(String message) {
        super(message);
    }
}
