/*
 * A single query reporting through isReady whether the implementer is ready.
 */
package unnamed;

public interface ReadyCheck {
   boolean isReady();
}
