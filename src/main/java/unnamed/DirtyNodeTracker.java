/*
 * Maintains a tree of NodeTracks rooted at rootGroup. Each NodeTrack is itself an EventDispatcher,
 * and its handlers list holds its child tracks. scheduleLayoutNodes walks a parent-to-child list
 * of nodes down this tree, reusing or adding tracks, and can flush recorded tracks into the
 * top-level ones. applyDirtyUpdate dispatches and then commits an event through the top-level
 * tracks. While that runs, the dispatching flag turns removeNode and flushPendingCallbacks into
 * queued requests, which applyDirtyUpdate carries out afterwards in the order removals, flush,
 * clear.
 */
package unnamed;

import java.util.List;

/// Keeps a tree of [NodeTrack]s for modifier nodes and dispatches events through it.
public final class DirtyNodeTracker {

   /**
    * Handed to the root group's dispatch in applyDirtyUpdate.
    */
   public final LayoutRoot root;

   /// Queue of nodes pending removal (deferred during dispatch).
   public final GrowableArray removalQueue;

   /// Root group containing all active NodeTracks.
   public final EventDispatcher rootGroup;

   /// Map from timeline to the NodeTracks recorded at it.
   public final LongObjectMap timelineMap;

   /// True if currently dispatching (removals/flush are deferred).
   public boolean dispatching;

   /// Pending flush flag (set during dispatch, executed after).
   public boolean pendingFlush;

   /// Pending clear flag, executed after dispatch.
   public boolean pendingClear;

   /// Pending removal flag.
   public boolean pendingRemoval;

   public DirtyNodeTracker(LayoutRoot root) {
      this.root = root;
      this.removalQueue = new GrowableArray();
      this.rootGroup = new EventDispatcher();
      this.timelineMap = new LongObjectMap(10);
   }

   /// Schedules layout nodes for dispatch, optionally recording to timeline.
   ///
   /// @param timeline timeline timestamp
   /// @param nodes list of layout nodes
   /// @param record whether to record to timeline
   public final void scheduleLayoutNodes(long timeline, List nodes, boolean record) {
      int size = nodes.size();
      EventDispatcher parent;
      EventDispatcher rootGroup = parent = this.rootGroup;
      boolean matching = true;
      int index = 0;
      LongObjectMap map;
      while (true) {
         map = this.timelineMap;
         if (index >= size) {
            break;
         }
         ModifierNode node = (ModifierNode) nodes.get(index);
         // Unattached nodes are skipped and leave parent unchanged, so the next attached node is
         // still looked up under the last attached one.
         if (node.attached) {
            // Every call replaces the callback of each attached node with a new one that points
            // back to this tracker.
            node.callback = new NodeCallback(this, node, (byte) 24);
            NodeTrack track;
            found:
            {
               // While every earlier node has matched, only the current parent's direct children
               // are searched, using equals; the first match is reused.
               if (matching) {
                  ItemList children = parent.handlers;
                  Object[] elements = children.items;
                  int count = children.count;
                  int position = 0;
                  Object candidate;
                  while (true) {
                     if (position >= count) {
                        candidate = null;
                        break;
                     }
                     candidate = elements[position];
                     if (((NodeTrack) candidate).node.equals(node)) {
                        break;
                     }
                     position++;
                  }
                  track = (NodeTrack) candidate;
                  if (track != null) {
                     track.dispatched = true;
                     track.timeline.advance(timeline);
                     if (record) {
                        Object tracks = map.get(timeline);
                        if (tracks == null) {
                           tracks = new GrowableArray();
                           map.put(timeline, tracks);
                        }
                        ((GrowableArray) tracks).add(track);
                     }
                     break found;
                  }
                  // No existing track matched; the remaining nodes all get new tracks.
                  matching = false;
               }
               // A new track is appended to the parent's handlers. For nodes A, B, C where only A
               // already has a track: A is reused, B is added under A, and C is added under B
               // without any search.
               track = new NodeTrack(node);
               track.timeline.advance(timeline);
               if (record) {
                  Object tracks = map.get(timeline);
                  if (tracks == null) {
                     tracks = new GrowableArray();
                     map.put(timeline, tracks);
                  }
                  ((GrowableArray) tracks).add(track);
               }
               parent.handlers.add(track);
            }
            // The next node is looked up among this track's children, so the list is read as a
            // path from the top level downward.
            parent = track;
         }
         index++;
      }

      if (record) {
         long[] keys = map.keys;
         Object[] values = map.values;
         long[] metadata = map.metadata;
         // With fewer than two metadata words lastGroup is negative and the scan is skipped.
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            // Visits every occupied slot of the map's metadata groups.
            while (true) {
               long word = metadata[group];
               if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                  // Every group before lastGroup gives 8 slots. At lastGroup, group - lastGroup is
                  // 0, ~0 >>> 31 is 1 and only 7 slots are read; for example, with lastGroup 2 the
                  // counts are 8, 8, 7, and that short group ends the scan.
                  int slots = 8 - (~(group - lastGroup) >>> 31);

                  for (int slot = 0; slot < slots; slot++) {
                     // Each byte of the word is one slot tag, lowest byte first. A slot is read
                     // only when its tag is below 128, and its entry index is group * 8 + slot.
                     if ((0xffL & word) < 128L) {
                        int entry = (group << 3) + slot;
                        long key = keys[entry];
                        GrowableArray tracks = (GrowableArray) values[entry];
                        ItemList children = rootGroup.handlers;
                        Object[] elements = children.items;
                        int count = children.count;

                        // Every recorded timestamp is flushed into each top-level track, not only
                        // into the tracks recorded under it.
                        for (int child = 0; child < count; child++) {
                           ((NodeTrack) elements[child]).flush(key, tracks);
                        }
                     }

                     word >>= 8;
                  }

                  if (slots != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               group++;
            }
         }
      }

      // The map is emptied on every call, recorded or not, so timestamps never carry over to the
      // next call.
      map.clear();
   }

   /// Applies dirty node update, returning true if any nodes were updated.
   public final boolean applyDirtyUpdate(UpdateEvent event, boolean flag) {
      EventDispatcher rootGroup = this.rootGroup;
      ItemList children = rootGroup.handlers;
      // If the root group rejects the event, nothing else runs: no track is dispatched and the
      // pending flags are left as they are.
      if (!rootGroup.dispatch(event.node, this.root, event, flag)) {
         return false;
      }

      boolean changed = true;
      // Until this flag is reset, removeNode and flushPendingCallbacks only queue their work.
      this.dispatching = true;
      Object[] elements = children.items;
      int count = children.count;
      boolean dispatched = false;

      for (int i = 0; i < count; i++) {
         // The call comes before ||, so every top-level track is dispatched even after one has
         // returned true; the commit loop below works the same way.
         dispatched = ((NodeTrack) elements[i]).dispatch(event, flag) || dispatched;
      }

      Object[] commitElements = children.items;
      int commitCount = children.count;
      boolean committed = false;

      for (int i = 0; i < commitCount; i++) {
         committed = ((NodeTrack) commitElements[i]).commit(event) || committed;
      }

      rootGroup.pruneInactive(event);
      // The result is false only when no track reported either a dispatch or a commit.
      if (!committed && !dispatched) {
         changed = false;
      }

      this.dispatching = false;
      // Queued removals run after dispatching has been cleared, so each removeNode call acts at
      // once instead of queueing again.
      if (this.pendingRemoval) {
         this.pendingRemoval = false;
         GrowableArray queue = this.removalQueue;
         int queued = queue.size;

         for (int i = 0; i < queued; i++) {
            this.removeNode((ModifierNode) queue.get(i));
         }

         queue.clear();
      }

      if (this.pendingFlush) {
         this.pendingFlush = false;
         this.flushPendingCallbacks();
      }

      if (this.pendingClear) {
         this.pendingClear = false;
         rootGroup.handlers.clear();
      }

      return changed;
   }

   /// Flushes pending callbacks to all NodeTracks.
   public final void flushPendingCallbacks() {
      // Inside a dispatch the flush is only flagged, and applyDirtyUpdate runs it after the queued
      // removals.
      if (this.dispatching) {
         this.pendingFlush = true;
      } else {
         EventDispatcher rootGroup = this.rootGroup;
         ItemList children = rootGroup.handlers;
         Object[] elements = children.items;
         int count = children.count;

         for (int i = 0; i < count; i++) {
            ((NodeTrack) elements[i]).update();
         }

         // After the updates, the top-level list is emptied unless pendingClear is already set, in
         // which case the list is kept.
         if (this.pendingClear) {
            this.pendingClear = true;
         } else {
            rootGroup.handlers.clear();
         }
      }
   }

   /// Removes a node and all its callbacks from the tracking system.
   public final void removeNode(ModifierNode node) {
      // During a dispatch the node is only queued; the same node is queued once for each call.
      if (this.dispatching) {
         this.pendingRemoval = true;
         this.removalQueue.add(node);
      } else {
         EventDispatcher rootGroup = this.rootGroup;
         // Walks the whole tree depth-first, using the root group's pool as an explicit stack; the
         // pool is cleared first so no stale entries are visited.
         GrowableArray stack = rootGroup.pool;
         stack.clear();
         stack.add(rootGroup);

         while (stack.isNotEmpty()) {
            EventDispatcher current = (EventDispatcher) stack.removeAt(stack.size - 1);
            int i = 0;

            while (true) {
               ItemList children = current.handlers;
               if (i >= children.count) {
                  break;
               }

               NodeTrack track = (NodeTrack) children.items[i];
               // Every matching track in the tree is removed and updated. Its subtree is never
               // pushed, so it is not searched, and i advances only when the track at i was kept.
               if (track.node.equals(node)) {
                  current.handlers.remove(track);
                  track.update();
               } else {
                  stack.add(track);
                  i++;
               }
            }
         }
      }
   }
}
