/*
 * Checked exception that carries only a message string.
 */
package unnamed;

public final class RestoreException extends Exception {
    public RestoreException(String str) {
        super(str);
    }
}
