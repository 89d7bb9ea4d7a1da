/*
 * A checked exception with only a message; parse callers must handle it.
 */
package app.parcel2;

/** Thrown by ParsedToken.parse for a string it does not know. */
public class ParsedTokenException extends Exception {
    public ParsedTokenException(String message) {
        super(message);
    }
}
