// Stand-in for an offset-providing lambda's captured holder as SwitchFunction3 kind 2 reads it: a fixed offset
// (packed as two values in a long) handed back whatever size is asked with.
package unnamed;

public final class FixedOffsetProvider {
    public final long offset;

    public FixedOffsetProvider(long offset) {
        this.offset = offset;
    }
}
