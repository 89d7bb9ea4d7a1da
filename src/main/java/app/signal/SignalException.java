/*
 * A checked exception with only a message; callers of fromCode must handle it.
 */
package app.signal;

/** Thrown by SignalArray.fromCode for a code it does not know. */
public class SignalException extends Exception {
    public SignalException(String message) {
        super(message);
    }
}
