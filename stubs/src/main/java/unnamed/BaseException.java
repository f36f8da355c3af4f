// Stand-in (in doubt which library's) for the exception base class MessageException extends: a
// checked exception carrying a message, as ThrowHelper's sneaky throws of it imply.
package unnamed;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
