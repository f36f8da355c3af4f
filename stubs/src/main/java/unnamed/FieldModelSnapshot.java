// A class in doubt: the snapshot FieldModel.current() gives FieldValueProvider: a packed count (its low 32 bits are
// read as an int), a locale and a list of StackEntry. No file builds one, so it keeps what it is given.
package unnamed;

import java.util.List;

public final class FieldModelSnapshot {
    public final Object locale;
    public final List entries;
    private final long count;

    public FieldModelSnapshot(long count, Object locale, List entries) {
        this.count = count;
        this.locale = locale;
        this.entries = entries;
    }

    public long getCount() {
        return count;
    }
}
