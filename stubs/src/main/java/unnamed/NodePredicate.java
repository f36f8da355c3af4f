// Stand-in for a predicate over modifier elements as ActionFunction kind 7 calls it (invoke gives a Boolean).
package unnamed;

public interface NodePredicate extends Callback1 {
}
