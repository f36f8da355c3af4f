/*
 * Exposes DEFAULT as 0; loading the class also reads System.lineSeparator() and discards it.
 */
package unnamed;

public abstract class StringConstants {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        System.lineSeparator().getClass();
    }
}
