/*
 * Declares one callback method, onComplete, taking nothing and returning nothing.
 */
package unnamed;

public interface Callback {
    void onComplete();
}
