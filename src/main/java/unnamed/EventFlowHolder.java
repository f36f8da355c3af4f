/*
 * Keeps the latest y78 in current and sends each non-null one to collectors.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventFlowHolder {
   public y78 current;
   public final MutableSharedFlow events;

   public EventFlowHolder() {
      // Zero replay and two extra buffer slots with DROP_OLDEST, so tryEmit never fails. A third
      // unread value pushes out the oldest, and new collectors see none of the earlier values.
      this.events = SharedFlowKt.MutableSharedFlow(0, 2, BufferOverflow.DROP_OLDEST);
   }

   public final void setCurrent(y78 value) {
      this.current = value;
      if (value != null) {
         this.events.tryEmit(value);
      }
   }
}
