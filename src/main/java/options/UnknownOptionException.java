/*
 * A checked exception that carries only a message, so every caller of fromString must catch it or
 * declare it.
 */
package options;

/** Thrown by OptionKind.fromString for a string that names no kind. */
public class UnknownOptionException extends Exception {
    public UnknownOptionException(String message) {
        super(message);
    }
}
