// A type in doubt: the app's Koin module binds ArchiveWriter to it and ArchiveBuilder takes one;
// no file calls a member of it, so it declares none.
package unnamed;

public interface SavedStateStore {
}
