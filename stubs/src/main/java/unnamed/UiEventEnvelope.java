// Stand-in in doubt (a holder keeping what it is given): the envelope HandlerContinuation variant 0 wraps a UiEvent in.
package unnamed;

public final class UiEventEnvelope {
    public final UiEvent event;

    public UiEventEnvelope(UiEvent event) {
        this.event = event;
    }
}
