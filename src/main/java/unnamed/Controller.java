package unnamed;

/**
 * Implementations define start, stop and release. No call order is enforced here.
 */
public interface Controller {
    public void start();

    public void stop();

    public void release();
}
