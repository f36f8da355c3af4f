// Stand-in for the value type of the project's EntryMap (the persistent CompositionLocalMap): the value a provider
// gave a composition local.
package unnamed;

public class EntryValue {
    public final Object value;

    public EntryValue(Object value) {
        this.value = value;
    }
}
