/*
 * A checked exception that carries only the message given to its constructor.
 */
package app.parcel2;

/** Thrown by ActivityTransition.fromCode for a code it does not know. */
public class ActivityTransitionException extends Exception {
    public ActivityTransitionException(String message) {
        super(message);
    }
}
