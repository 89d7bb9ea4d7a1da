/*
 * A checked exception that holds only a message; callers of parse must handle it.
 */
package app.parcel2;

/** Thrown by ParsedStringValue.parse for a string it does not know. */
public class ParsedStringValueException extends Exception {
    public ParsedStringValueException(String message) {
        super(message);
    }
}
