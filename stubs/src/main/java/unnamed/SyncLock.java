// Stand-in for the lock of the paging library's hint handler (a ReentrantLock there); used with synchronized.
package unnamed;

public final class SyncLock {
}
