/*
 * Static checks that throw NullPointerException on a null argument and otherwise return without
 * effect.
 */
package checks;

/**
 * Null checks for the creators' arguments.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /**
     * Puts the given parameter name in the message, unlike the bare exception from checkNotNull.
     */
    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
