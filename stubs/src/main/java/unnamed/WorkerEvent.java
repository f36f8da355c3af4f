// A class in doubt: the base of the events WorkerTask switches on (FinishedEvent, FailedEvent, PositionHolder and
// BooleanValue2, which the first commit says extends ValueHolder, here a final class of another kind). No file reads a
// member of the base, so a type only.
package unnamed;

public abstract class WorkerEvent {
}
