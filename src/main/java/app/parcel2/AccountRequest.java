/*
 * A checked exception whose only state is the message it passes up.
 */
package app.parcel2;

/** Thrown by ParsedAddress.parse for an address string it does not know. */
public class AccountRequest extends Exception {
    public AccountRequest(String message) {
        super(message);
    }
}
