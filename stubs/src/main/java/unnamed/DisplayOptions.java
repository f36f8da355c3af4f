// A class in doubt: the settings store takes one beside the settings (SyncCoordinator builds a default one for an
// old backup, and an export's settings section carries one); no file reads a member of it, so it holds nothing and
// every one equals another.
package unnamed;

public final class DisplayOptions {
    public DisplayOptions() {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DisplayOptions;
    }

    @Override
    public int hashCode() {
        return DisplayOptions.class.hashCode();
    }
}
