// A class in doubt: the composition local IconSupplier3 kind 3 names (LOCAL_KEY), whose default is that kind's
// EmptyIcon. No file provides or reads it otherwise.
package unnamed;

public final class LocalsHolder {
    public static final ChoiceFactory LOCAL_KEY = new ChoiceFactory(null, (byte) 0);

    private LocalsHolder() {
    }
}
