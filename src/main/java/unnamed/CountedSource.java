/*
 * Pairs a Source with a public mutable counter that starts at zero.
 */
package unnamed;

public final class CountedSource
{
    public int count;
    public final Source source;
    
    public CountedSource(final Source source) {
        this.source = source;
    }
}
