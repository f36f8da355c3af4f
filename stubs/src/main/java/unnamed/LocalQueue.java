// Stand-in for the value a lazy staggered grid reads from LocalKeys.LocalQueueKey (its pinned-items or graphics
// context local). Nothing provides one here.
package unnamed;

public final class LocalQueue {
}
