/*
 * Holds one dw2 source, fixed at construction, as a jb3 implementation.
 */
package unnamed;

public final class DataSourceHolder implements jb3 {
    public final dw2 source;

    public DataSourceHolder(dw2 source) {
        this.source = source;
    }
}
