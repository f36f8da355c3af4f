package unnamed;

/**
 * Implementations define start, stop and release. No call order is enforced here.
 */
public interface Controller {
    public void start();

    public void stop();

    public void release();

    /** Runs the controller again from the start: stopped, then started. */
    public static void refresh(Controller controller) {
        controller.stop();
        controller.start();
    }

    /** Ends the controller's work (stop), as the sign-in action does before it sends the login. */
    public static void finish(Controller controller) {
        controller.stop();
    }
}
