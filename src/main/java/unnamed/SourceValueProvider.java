/*
 * Single-method interface that returns a SourceValue on each call to provide.
 */
package unnamed;

public interface SourceValueProvider {
    public SourceValue provide();
}
