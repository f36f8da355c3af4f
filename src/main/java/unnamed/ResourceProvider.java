/*
 * Interface exposing a primary and a secondary resource through two getters.
 */
package unnamed;

public interface ResourceProvider {
    public abstract PrimaryResource getPrimaryResource();

    public abstract SecondaryResource getSecondaryResource();
}
