/*
 * Asks whether a gy6 node is accepted, and separately whether checking is enabled.
 */
package unnamed;

public interface SelectionChecker {
   boolean accepts(gy6 node);
   boolean isEnabled();
}
