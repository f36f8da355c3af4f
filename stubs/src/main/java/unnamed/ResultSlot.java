// Stand-in for the holder WorkerWrapperCoroutine reads after handing a run's outcome on (Kotlin's captured var): the
// value the hand-on left there.
package unnamed;

public final class ResultSlot {
    public Object value;
}
