/*
 * Keeps a list of entries and a job per entry id, and moves each entry through its visibility
 * states. launchItem starts a job in the scope for an item and its remaining time, replacing any
 * earlier job for that id. resume relaunches only when there is no job whose i() is true and time
 * remains. hide turns a Visible entry into Dismissing. dismiss marks the entry Dismissed and
 * empties the list once every entry is Dismissed. Entries are always replaced by new copies, never
 * changed in place.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * items and queue are one TrackerList instance, so a write through either shows in both. jobs maps an
 * entry id to its job.
 */
public final class ToastQueue {
    public final td1 scope;
    public final TrackerList items;
    public final TrackerList queue;
    /**
     * Keyed by entry id in insertion order. Entries are added by launchItem and are not removed
     * anywhere in this class.
     */
    public final LinkedHashMap jobs;

    public ToastQueue(td1 scope) {
        // getClass makes a null scope throw NullPointerException before any field is set.
        scope.getClass();
        this.scope = scope;
        this.items = new TrackerList();
        this.queue = this.items;
        this.jobs = new LinkedHashMap();
    }

    public final void hide(Object id) {
        // A linear search for the first entry whose item id equals id. The index ends as -1 if
        // nothing matches.
        ListIterator it = this.queue.listIterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else {
                if (((TrackerEntry) it.next()).item.id.equals(id)) {
                    break;
                } else {
                    index++;
                }
            }
        }
        if (index != -1) {
            TrackerList linkedList = this.queue;
            TrackerEntry entry = (TrackerEntry) linkedList.get(index);
            // Only a Visible entry changes, into a copy marked Dismissing. Entries that are
            // already Dismissing or Dismissed stay as they are.
            TrackerEntry updated = entry.visibility == VisibilityState.Visible ? TrackerEntry.copy$default(entry, null, VisibilityState.Dismissing, 0L, 5) : entry;
            // items is written only when the copy differs, so an unchanged entry causes no write.
            if (!updated.equals(entry)) {
                this.items.set(index, updated);
            }
        }
        // The job lookup runs even when no entry matched. Keys are compared with jc3.r, and the
        // loop stops at the first match.
        for (Map.Entry entry2 : (Set<Map.Entry>) this.jobs.entrySet()) {
            Object item = entry2.getKey();
            Job job = (Job) entry2.getValue();
            if (jc3.r(item, id)) {
                job.l(null);
                break;
            }
        }
    }

    public final void dismiss(Object id) {
        ListIterator listIterator = this.queue.listIterator();
        int index = 0;
        while (true) {
            if (!listIterator.hasNext()) {
                index = -1;
                break;
            } else {
                if (((TrackerEntry) listIterator.next()).item.id.equals(id)) {
                    break;
                } else {
                    index++;
                }
            }
        }
        if (index != -1) {
            ListIterator it = this.queue.listIterator();
            int targetIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    targetIndex = -1;
                    break;
                } else {
                    if (((TrackerEntry) it.next()).item.id.equals(id)) {
                        break;
                    } else {
                        targetIndex++;
                    }
                }
            }
            VisibilityState dismissedState = VisibilityState.Dismissed;
            if (targetIndex != -1) {
                TrackerList linkedList = this.queue;
                TrackerEntry entry = (TrackerEntry) linkedList.get(targetIndex);
                // Unlike hide, a matching entry becomes Dismissed whatever its current visibility.
                TrackerEntry updated = TrackerEntry.copy$default(entry, null, dismissedState, 0L, 5);
                if (!updated.equals(entry)) {
                    this.items.set(targetIndex, updated);
                }
            }
            Job job = (Job) this.jobs.get(id);
            // l(null) is called only when the job's i() returns true. The job stays in the map
            // either way.
            if (job != null && job.i()) {
                Job job2 = (Job) this.jobs.get(id);
                if (job2 != null) {
                    job2.l(null);
                }
            }
            // Only clear once every entry has been dismissed.
            if (!this.queue.isEmpty()) {
                TrackerList linkedList2 = this.queue;
                ListIterator it2 = linkedList2.listIterator();
                // The method returns at the first entry that is not Dismissed. So states Dismissed
                // and Dismissing keep the list, while two Dismissed entries let it be cleared.
                while (it2.hasNext()) {
                    if (((TrackerEntry) it2.next()).visibility != dismissedState) {
                        return;
                    }
                }
            }
            // This point is reached only when id matched an entry. The jobs map is not cleared
            // here.
            this.items.clear();
        }
    }

    public final void resume(Object id) {
        Object entry;
        Job job = (Job) this.jobs.get(id);
        if (job == null || !job.i()) {
            ListIterator listIterator = this.queue.listIterator();
            while (true) {
                // entry is reset to null on each pass, so it is still null if the search finds no
                // match.
                entry = null;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                if (((TrackerEntry) next).item.id.equals(id)) {
                    entry = next;
                    break;
                }
            }
            TrackerEntry other = (TrackerEntry) entry;
            if (other != null) {
                ChapterProgress item = other.item;
                long remaining = other.remaining;
                // A relaunch happens only when g22.c of remaining against item.duration is
                // negative. The saved remaining time is passed on as the new start.
                if (g22.c(remaining, item.duration) < 0) {
                    launchItem(item, remaining);
                }
            }
        }
    }

    public final void launchItem(ChapterProgress visualItem, long remainingTime) {
        Object obj = visualItem.id;
        Job lastException = (Job) this.jobs.get(obj);
        // Any earlier job for this id gets l(null) before the new job takes its place in the map.
        if (lastException != null) {
            lastException.l(null);
        }
        // This n36 holds the remaining time in field i. The same instance is shared by the update
        // job and the callback passed to J.
        n36 startElapsedTime = new n36();
        startElapsedTime.i = remainingTime;
        SeriesUpdateJob updateJob = new SeriesUpdateJob(visualItem, startElapsedTime, this, obj);
        td1 scope = this.scope;
        JobImpl job = fj3.H(scope, null, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> updateJob.invoke(receiver, (kotlin.coroutines.Continuation) continuation), 3);
        DispatchLambda caller = new DispatchLambda(this, obj, job, startElapsedTime, (byte) 22);
        job.J(caller);
        // put replaces the earlier job for the id but keeps that key's original position in the
        // LinkedHashMap order.
        this.jobs.put(obj, job);
    }
}
