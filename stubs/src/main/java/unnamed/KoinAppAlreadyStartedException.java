// Stand-in for Koin's error when a second global container is started.
package unnamed;

public final class KoinAppAlreadyStartedException extends RuntimeException {
    public KoinAppAlreadyStartedException(String message) {
        super(message);
    }
}
