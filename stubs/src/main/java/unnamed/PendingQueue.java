// A class in doubt: SyncCoordinator keeps an empty one (pendingItems) and no file calls a member of it, so it is a
// plain first-in first-out queue of items and adds nothing to java.util.ArrayDeque.
package unnamed;

public final class PendingQueue extends java.util.ArrayDeque<Object> {
}
