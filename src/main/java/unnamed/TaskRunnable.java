/*
 * Runs one of many small deferred jobs; the type byte picks the switch branch and fixes how first
 * and second are cast. There are eleven numbered cases (0 to 10), and every other value falls
 * through to the default branch. If the objects passed in do not match the chosen type, the casts
 * throw a ClassCastException when run is called.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskRunnable implements Runnable {

   public final byte type;
   public final Object first;
   public final Object second;

   public TaskRunnable(Object first, Object second, byte type) {

      this.type = type;
      this.first = first;
      this.second = second;

   }

   @Override
   public final void run() {
      switch (this.type) {

         case 0: {

            SparseArrayTarget serializer = (SparseArrayTarget) this.first;
            LongSparseArray runnable = (LongSparseArray) this.second;
            SparseArrayDispatch.apply(serializer, runnable);
            break;

         }
         case 1: {

            java.util.concurrent.Semaphore semaphore = (java.util.concurrent.Semaphore) this.first;
            Runnable runnable = (Runnable) this.second;
            // The semaphore is released in finally, so it is released even if the runnable throws,
            // and a thread waiting on it is not left blocked.
            try {
               runnable.run();
            } finally {
               semaphore.release();
            }
            break;

         }
         case 2: {

            OperationTarget operation = (OperationTarget) this.first;
            String id = ((UUID) this.second).toString();
            // Throws a NullPointerException if the id text is null, before it is applied.
            id.getClass();
            OperationIds.applyId(operation, id);
            break;

         }
         case 3: {

            ComponentHost activity = (ComponentHost) this.first;
            LifecycleCallback lifecycleObserver = (LifecycleCallback) this.second;
            // The work is posted to the host's task queue, so the observer task runs later, not
            // inside this run.
            activity.taskQueue.post(new ObserverTask(lifecycleObserver, activity, (byte) 0));
            break;

         }
         case 4: {

            Iterable profiles = (List) this.first;
            ProfileContext context = (ProfileContext) this.second;

            // Each pair's sink gets exactly one outcome per run: CheckSuccess carrying the
            // matcher's value when the matcher accepts context.state, otherwise
            // NoOutcome.instance.
            for (Object element : (Iterable) profiles) {
               ProfilePair pair = (ProfilePair) element;
               Object state = context.state;
               ProfileMatcher matcher = pair.first;
               CheckOutcome outcome;
               if (matcher.matches(state)) {
                  outcome = new CheckSuccess(matcher.value());
               } else {
                  outcome = NoOutcome.instance;
               }

               OutcomeSink sink = pair.second;
               sink.getClass();
               sink.deliver(outcome);

            }
            break;

         }
         case 5: {

            RouteController route = (RouteController) this.first;
            route.handle((RouteRequest) this.second);
            break;

         }
         case 6: {

            RequestChannel request = (RequestChannel) this.first;
            EventPayload event = (EventPayload) this.second;
            request.send(event, gz7.a);
            break;

         }
         case 7: {

            HandlerRegistry handlers = (HandlerRegistry) this.first;
            ActionEvent action = (ActionEvent) this.second;
            ArrayList snapshot;
            // Handlers are copied while the lock is held and called after it is released, so a
            // handler can change the registry without affecting this loop and without running
            // under the lock.
            synchronized (handlers.lock) {
               snapshot = new ArrayList(handlers.handlers);
            }

            for (Object element : (Iterable) snapshot) {
               ActionEventHandler handler = (ActionEventHandler) element;
               handler.handle(action, false);
            }
            break;

         }
         case 8: {

            FontCallback callback = (FontCallback) this.first;
            Typeface font = (Typeface) this.second;
            callback.onTypefaceLoaded(font);
            break;

         }
         case 9: {

            Dispatcher2 context = (Dispatcher2) this.first;
            WidgetNode widget = (WidgetNode) this.second;
            ((WidgetHost) context.state).update(widget, 3);
            break;

         }
         // Same as case 1 with first and second swapped: the runnable is first and the semaphore
         // is second.
         case 10: {

            Runnable runnable = (Runnable) this.first;
            java.util.concurrent.Semaphore semaphore = (java.util.concurrent.Semaphore) this.second;
            try {
               runnable.run();
            } finally {
               semaphore.release();
            }
            break;

         }
         default: {

            ComposeHost request = (ComposeHost) this.first;
            Dispatcher3 dispatcher = (Dispatcher3) this.second;
            // A disposed host is left untouched; otherwise its dispatcher field is set before
            // attach is called.
            if (!request.disposed) {
               request.dispatcher = dispatcher;
               dispatcher.attach(request);
            }

         }
      }
   }
}
