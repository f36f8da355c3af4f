// A class in doubt: the app's Koin module declares it (bound to SavedStateStore) and no other file
// names it, so nothing tells what it does. It stands here, empty, so that the module compiles.
package unnamed;

public final class ArchiveWriter implements SavedStateStore {
}
