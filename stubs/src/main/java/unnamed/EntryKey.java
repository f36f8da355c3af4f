// Stand-in for the key type of the project's EntryMap (the persistent CompositionLocalMap): a composition local.
// CompositionLocalKey extends it.
package unnamed;

public abstract class EntryKey {
}
