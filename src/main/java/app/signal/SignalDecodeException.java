/*
 * A checked exception that carries only a message, so callers must handle it.
 */
package app.signal;

/** Thrown by SignalType.fromString for a string it does not know. */
public class SignalDecodeException extends Exception {
    public SignalDecodeException(String message) {
        super(message);
    }
}
