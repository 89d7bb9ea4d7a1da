/*
 * Joins a string and an int with Java concatenation, so concat("id", -3) gives "id-3".
 */
package ab;

/** String helpers that auth's creator calls. */
public final class Strings {
    private Strings() {
    }

    /** Returns text followed by number. */
    public static String concat(String text, int number) {
        return text + number;
    }
}
