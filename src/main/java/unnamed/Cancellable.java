/*
 * A single operation that stops whatever the implementer has started.
 */
package unnamed;

public interface Cancellable {
   void cancel();
}
