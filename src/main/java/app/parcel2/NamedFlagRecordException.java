/*
 * A checked exception that holds only a message, so every caller of parse must catch it or declare
 * it.
 */
package app.parcel2;

/** Thrown by NamedFlagRecord.parse for a string it does not know. */
public class NamedFlagRecordException extends Exception {
    public NamedFlagRecordException(String message) {
        super(message);
    }
}
