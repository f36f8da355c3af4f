/*
 * Groups several helpers that share five untyped fields, with each method casting the fields to
 * the types it needs. The nested-scroll methods treat them as ViewParents, a NestedScrollView and
 * an int[2]. The pointer methods treat them as coordinates, a DispatchMode, a handler and a
 * hit-test buffer, and dispose treats them as a WeakReference, a listener registry,
 * ComponentCallbacks and a Context. An instance must only be driven through methods that match
 * what was stored, or the casts throw ClassCastException. busy gates nested scrolling, marks
 * disposal as done, and blocks reentry into processPointerInput.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.ViewParent;

import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;
import java.util.List;

public final class NestedScrollHelper {
   public boolean busy;
   public Object touchParent;
   public Object nonTouchParent;
   public Object host;
   public Object scratch;

   /**
    * A type other than 0 or 1 yields null, which makes dispatchNestedScroll return false.
    */
   public final ViewParent getParentForType(int type) {
      if (type != 0) {
         return type != 1 ? null : (ViewParent)this.nonTouchParent;
      } else {
         return (ViewParent)this.touchParent;
      }
   }

   public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
      NestedScrollView hostView = (NestedScrollView)this.host;
      if (this.busy) {
         ViewParent parent = this.getParentForType(type);
         if (parent != null) {
            if (dxConsumed != 0 || dyConsumed != 0 || dxUnconsumed != 0 || dyUnconsumed != 0) {
               int startX;
               int startY;
               // The host's window position is sampled before and after the parent reacts, so
               // offsetInWindow ends up holding the host's movement. For example, a host at
               // (10,50) before and (10,40) after reports (0,-10).
               if (offsetInWindow != null) {
                  hostView.getLocationInWindow(offsetInWindow);
                  startX = offsetInWindow[0];
                  startY = offsetInWindow[1];
               } else {
                  startX = 0;
                  startY = 0;
               }

               int[] consumedOut;
               // Without a caller array, the lazily created scratch array is reused and zeroed so
               // that values from an earlier call do not leak into this one.
               if (consumed == null) {
                  consumedOut = (int[])this.scratch;
                  if (consumedOut == null) {
                     consumedOut = new int[2];
                     this.scratch = consumedOut;
                  }

                  consumedOut[0] = 0;
                  consumedOut[1] = 0;
               } else {
                  consumedOut = consumed;
               }

               if (parent instanceof androidx.core.view.NestedScrollingParent3) {
                  ((androidx.core.view.NestedScrollingParent3)parent).onNestedScroll(hostView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumedOut);
               } else {
                  // Parents older than NestedScrollingParent3 cannot report what they consumed, so
                  // all unconsumed distance is counted as consumed by them.
                  consumedOut[0] += dxUnconsumed;
                  consumedOut[1] += dyUnconsumed;
                  if (parent instanceof androidx.core.view.NestedScrollingParent2) {
                     ((androidx.core.view.NestedScrollingParent2)parent).onNestedScroll(hostView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
                  } else if (type == 0) {
                     // The plain ViewParent callback takes no type, so only touch scrolls reach
                     // it. An AbstractMethodError from a parent without the method is logged and
                     // not rethrown.
                     try {
                        parent.onNestedScroll(hostView, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                     } catch (AbstractMethodError error) {
                        StringBuilder message = new StringBuilder("ViewParent ");
                        message.append(parent);
                        message.append(" does not implement interface method onNestedScroll");
                        Log.e("ViewParentCompat", message.toString(), error);
                     }
                  }
               }

               if (offsetInWindow != null) {
                  hostView.getLocationInWindow(offsetInWindow);
                  offsetInWindow[0] -= startX;
                  offsetInWindow[1] -= startY;
               }

               return true;
            } else {
               if (offsetInWindow != null) {
                  offsetInWindow[0] = 0;
                  offsetInWindow[1] = 0;
               }
            }
         }
      }

      return false;
   }

   /**
    * If any pointer is already consumed, dispatch ends through endDispatch. Otherwise the event is
    * offset by the root position and sent. While the mode stays Dispatching, consumeAll consumes
    * every pointer, and pendingUpdate is set to the opposite of handler.isLocked.
    */
   public final void dispatchChanges(MotionEventClassifier event, boolean consumeAll) {
      TouchEventHandler handler = (TouchEventHandler)this.scratch;
      List pointers = event.pointers;
      int count = pointers.size();

      for(int index = 0; index < count; ++index) {
         if (((PointerInputChange)pointers.get(index)).isConsumed()) {
            this.endDispatch(event);
            return;
         }
      }

      NodeCoordinates coordinates = (NodeCoordinates)this.touchParent;
      if (coordinates != null) {
         ComposeUtils3.dispatchOffsetEvent(event, coordinates.getPositionInRoot(0L), new SwitchLambda2(this, handler, (byte)5), false);
         if ((DispatchMode)this.nonTouchParent == DispatchMode.Dispatching) {
            if (consumeAll) {
               count = pointers.size();

               for(int index = 0; index < count; ++index) {
                  ((PointerInputChange)pointers.get(index)).consume();
               }
            }

            UpdateEvent record = event.source;
            if (record != null) {
               record.pendingUpdate = !handler.isLocked;
            }
         }
      } else {
         SwitchableTransform.throwIllegalStateMessage("layoutCoordinates not set");
      }
   }

   /**
    * When coordinates are missing, the method returns before the mode is reset, so the mode stays
    * Dispatching.
    */
   public final void endDispatch(MotionEventClassifier event) {
      if ((DispatchMode)this.nonTouchParent == DispatchMode.Dispatching) {
         NodeCoordinates coordinates = (NodeCoordinates)this.touchParent;
         if (coordinates == null) {
            SwitchableTransform.throwIllegalStateMessage("layoutCoordinates not set");
            return;
         }

         long position = coordinates.getPositionInRoot(0L);
         TouchEventHandler handler = (TouchEventHandler)this.scratch;
         ComposeUtils3.dispatchOffsetEvent(event, position, new OffsetCallback(handler, (byte)4), true);
      }

      this.nonTouchParent = DispatchMode.NotDispatching;
   }

   /**
    * synchronized with busy as a one-shot marker, so repeated or concurrent calls detach and
    * unregister at most once. The weak reference is cleared even when no Context was stored.
    */
   public final synchronized void dispose() {
      if (this.busy) {
         return;
      }

      this.busy = true;
      Context context = (Context)this.scratch;
      if (context != null) {
         ((ContextListenerRegistry)this.nonTouchParent).detach(context);
         context.unregisterComponentCallbacks((android.content.ComponentCallbacks)this.host);
      }

      ((WeakReference)this.touchParent).clear();
   }

   /**
    * Returns a bit set. Bit 0 is set when applyDirtyUpdate reports dispatch, bit 1 when a moved
    * pointer is consumed and no update is pending, and bit 2 when any pointer is consumed. For
    * example, dispatch with one consumed, unmoved pointer gives 1 | 0 | 4 = 5. A reentrant call
    * returns 0.
    */
   public final int processPointerInput(MultiRoleHolder positionSource, ProviderContext input, boolean isInBounds) {
      DirtyNodeTracker tracker = (DirtyNodeTracker)this.nonTouchParent;
      HitTestResult hitResult = (HitTestResult)this.scratch;
      if (this.busy) {
         return 0;
      }

      try {
         this.busy = true;
         UpdateEvent record = ((TypedHolder)this.host).mergeRecords(input, positionSource);
         PointerList pointers = record.pointers;

         // Every pointer is hit-tested when none is or was pressed, or for a pan gesture
         boolean noneDown = true;
         int count = pointers.size();
         for(int index = 0; index < count; ++index) {
            PointerInputChange change = (PointerInputChange)pointers.get(index);
            if (change.pressed || change.previousPressed) {
               noneDown = false;
               break;
            }
         }

         // When this is false, only pointers that pass ComposeUtils2.isVisibleFromStart are
         // hit-tested.
         boolean hitTestAll = record.getGestureKind() == GestureKind.Pan || noneDown;

         count = pointers.size();
         for(int index = 0; index < count; ++index) {
            PointerInputChange change = (PointerInputChange)pointers.get(index);
            if (hitTestAll || ComposeUtils2.isVisibleFromStart(change)) {
               ((ComposeHostView)this.touchParent).dispatchPointer(change.position, hitResult, change.type, true);
               if (!hitResult.buffer.isEmpty()) {
                  tracker.scheduleLayoutNodes(change.id, hitResult, ComposeUtils2.isVisibleFromStart(change));
                  // One shared buffer serves every pointer, so it is emptied after each pointer's
                  // hits are scheduled.
                  hitResult.clear();
               }
            }
         }

         int dispatched = tracker.applyDirtyUpdate(record, isInBounds) ? 1 : 0;

         int positionConsumed = 0;
         if (!record.pendingUpdate) {
            count = pointers.size();
            for(int index = 0; index < count; ++index) {
               PointerInputChange change = (PointerInputChange)pointers.get(index);
               if (!Marker.isZero(ComposeUtils2.getVisibleDistance(change, true), 0L) && change.isConsumed()) {
                  positionConsumed = 1;
                  break;
               }
            }
         }

         int anyConsumed = 0;
         count = pointers.size();
         for(int index = 0; index < count; ++index) {
            if (((PointerInputChange)pointers.get(index)).isConsumed()) {
               anyConsumed = 1;
               break;
            }
         }

         return dispatched | positionConsumed << 1 | anyConsumed << 2;
      } finally {
         // Reset in finally so that an exception during dispatch does not leave later calls
         // returning 0.
         this.busy = false;
      }
   }
}
