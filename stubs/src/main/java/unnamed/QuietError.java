// A class in doubt: an error the session view model's failure handler (SwitchFunction3 kind 9) passes over without a
// reset.
package unnamed;

public class QuietError extends RuntimeException {
    public QuietError(String message) {
        super(message);
    }
}
