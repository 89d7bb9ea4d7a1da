/*
 * A checked exception with only a message; parse callers must handle it.
 */
package app.parcel2;

/** Thrown by ParsedUrl.parse for a string it does not know. */
public class ParsedUrlException extends Exception {
    public ParsedUrlException(String message) {
        super(message);
    }
}
