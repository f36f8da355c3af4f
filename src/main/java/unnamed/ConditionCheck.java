/*
 * Contract for a single boolean test, answered through check.
 */
package unnamed;

public interface ConditionCheck {
    boolean check();
}
