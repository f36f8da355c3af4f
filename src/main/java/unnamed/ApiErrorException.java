/*
 * Checked exception that carries an ErrorKind and the ConnectionType value it was raised with,
 * both as public final fields.
 */
package unnamed;

public final class ApiErrorException extends Exception {
    public final ErrorKind error;
    public final ConnectionType response;

    public ApiErrorException(ErrorKind error, ConnectionType response) {
        this.error = error;
        this.response = response;
    }
}
