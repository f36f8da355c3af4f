package unnamed;

public final class EventFlowHolder {
   public y78 current;
   public final ev6 events;

   public EventFlowHolder() {
      this.events = or4.j(0, 2, lh0.DROP_OLDEST);
   }

   public final void setCurrent(y78 value) {
      this.current = value;
      // A null value still replaces current, but it is never emitted to events.
      if (value != null) {
         this.events.g(value);
      }
   }
}
