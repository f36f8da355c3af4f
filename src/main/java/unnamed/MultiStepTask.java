/*
 * Packs a task id and three captured objects into a zero-argument action. a() switches on the id
 * and runs one of thirty unrelated small jobs, casting each field to whatever that job expects.
 * The constructor used decides which argument lands in which field, so the id and the argument
 * order must match the case that reads them. Most cases return the shared Unit value; some return
 * a computed object, Boolean.TRUE or null.
 */
package unnamed;

import android.net.ConnectivityManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MultiStepTask implements ResourceProvider2 {
    /**
     * Selects the case in a(). Any id other than 0 to 28 runs the case-29 branch.
     */
    public final byte taskId;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * Fixes the id at 6; case 6 later copies b and c into a.
     */
    public MultiStepTask(hw6 a, hd2 b, hd2 c, hd2 d) {
        taskId = 6;
        this.firstArg = a;
        this.secondArg = b;
        this.thirdArg = c;
    }

    public MultiStepTask(Object a, Object b, Object c, byte taskId) {
        this.taskId = taskId;
        this.firstArg = a;
        this.secondArg = b;
        this.thirdArg = c;
    }

    /**
     * The arguments map as c to thirdArg, a to firstArg and b to secondArg, which differs from the
     * constructor above.
     */
    public MultiStepTask(ResourceProvider2 c, Object a, Object b, byte taskId) {
        this.taskId = taskId;
        this.thirdArg = c;
        this.firstArg = a;
        this.secondArg = b;
    }

    /**
     * Fixes the id at 19. a is the scope, b is the callback handed to the launched task, and c is
     * the completion run after the launch.
     */
    public MultiStepTask(td1 a, ResourceProvider2 c, nn2 b) {
        taskId = 19;
        this.firstArg = a;
        this.thirdArg = c;
        this.secondArg = b;
    }

    @Override
    public final Object a() {
        byte taskIdLocal = this.taskId;
        Object result = null;
        kotlin.Unit u = gz7.a;
        switch (taskIdLocal) {
            case 0: {
                id1 ctx = (id1) this.firstArg;
                Number handle = (Long) this.secondArg;
                ResourceProvider2 tracker = (ResourceProvider2) this.thirdArg;
                ResponseBodyUtils.w(ctx);
                // A null handle skips the account step, but the tracker still runs.
                if (handle != null) {
                    t4 account = (t4) AccountStorageRegistry.getAccount(handle.longValue());
                    account.b();
                }
                tracker.a();
                return u;
            }
            case 1: {
                m92 post = (m92) this.firstArg;
                MutableState2 dataState = (MutableState2) this.secondArg;
                MutableState2 flagState = (MutableState2) this.thirdArg;
                String existing = (String) dataState.getValue();
                JsonCodec json = nb.c;
                JsonObject existingMap = null;
                // When la7.o0 accepts the existing text, parsing is skipped and the merge starts
                // from a JsonObject over m52.i. Otherwise the text must parse to a JSON object.
                if (la7.o0(existing)) {
                    existingMap = new JsonObject(m52.i);
                } else {
                    Object parsedExisting;
                    try {
                        JsonElement el = json.e(existing);
                        if (el instanceof JsonObject) {
                            parsedExisting = (JsonObject) el;
                        } else {
                            parsedExisting = null;
                        }
                    } catch (Throwable t) {
                        // Parse exceptions are caught as a Failure2 rather than thrown, so a
                        // failure and a non-object result both end up as null below.
                        parsedExisting = new Failure2(t);
                    }
                    existingMap = (JsonObject) (parsedExisting instanceof Failure2 ? null : parsedExisting);
                    // If the existing data is unusable, the flag is set to true and dataState is
                    // left untouched.
                    if (existingMap == null) {
                        nb.b(flagState, true);
                        return u;
                    }
                }
                JsonObject savedMap = null;
                Object parsedSaved;
                try {
                    JsonElement el = json.e(post.b);
                    if (el instanceof JsonObject) {
                        parsedSaved = (JsonObject) el;
                    } else {
                        parsedSaved = null;
                    }
                } catch (Throwable t) {
                    parsedSaved = new Failure2(t);
                }
                savedMap = (JsonObject) (parsedSaved instanceof Failure2 ? null : parsedSaved);
                if (savedMap != null) {
                    ch3 ser = (ch3) JsonObject.Companion.serializer();
                    Set keys = post.c;
                    JsonObject filtered = existingMap;
                    // Removes every existing entry whose key is in post.c and keeps insertion
                    // order. For example, existing {a, b, c} with keys {b} gives {a, c}. An empty
                    // key set keeps the existing object as it is.
                    if (!keys.isEmpty()) {
                        Map dest = new LinkedHashMap();
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) existingMap).entrySet()) {
                            if (!keys.contains((String) entry.getKey())) {
                                dest.put(entry.getKey(), entry.getValue());
                            }
                        }
                        filtered = new JsonObject(dest);
                    }
                    // nb.f combines the filtered object with the saved one, and json.d encodes the
                    // result back to text using the JsonObject serializer.
                    result = json.d(ser, nb.f(filtered, savedMap));
                }
                // result stays null when post.b did not yield a JSON object, and then only the
                // flag is set. On success the new text replaces dataState and the flag is cleared.
                if (result == null) {
                    nb.b(flagState, true);
                } else {
                    dataState.setValue(result);
                    nb.b(flagState, false);
                }
                return u;
            }
            case 2: {
                ResettableBase resettable = (ResettableBase) this.firstArg;
                w20 counterHolder = (w20) this.secondArg;
                m36 zipState = (m36) this.thirdArg;
                resettable.a();
                AtomicInteger holder = (AtomicInteger) counterHolder.k;
                int expected = zipState.i;
                int current;
                int newCount;
                do {
                    current = holder.get();
                    // Bits 27 to 30 of the counter hold a 4-bit slot, and the counter drops by one
                    // only when that slot equals zipState.i. For example, 0x18000005 has slot 3,
                    // so with an expected value of 3 it becomes 0x18000004.
                    int slot = (current >>> 27) & 0xF;
                    newCount = (slot == expected) ? (current - 1) : current;
                } while (!holder.compareAndSet(current, newCount));
                return u;
            }
            case 3: {
                SyncController controller = (SyncController) this.firstArg;
                td1 scope = (td1) this.secondArg;
                MutableState2 loadingState = (MutableState2) this.thirdArg;
                // Does nothing unless the controller is loading. The coroutine is launched before
                // the loading flag is cleared.
                if (controller.isLoading()) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null,
                            new DispatchingCoroutine((byte) 0, null, controller), 3);
                    loadingState.setValue(Boolean.FALSE);
                }
                return u;
            }
            case 4: {
                MutableState2 textState = (MutableState2) this.firstArg;
                MutableState2 inputActive = (MutableState2) this.secondArg;
                MutableState2 submitEnabled = (MutableState2) this.thirdArg;
                // Clears the text, deactivates input and re-enables submitting in one step.
                textState.setValue("");
                inputActive.setValue(Boolean.FALSE);
                submitEnabled.setValue(Boolean.TRUE);
                return u;
            }
            case 5: {
                td1 scope = (td1) this.firstArg;
                ActionSource src = (ActionSource) this.secondArg;
                Enum destination = (Enum) this.thirdArg;
                // Launches ResumableTask with the source and destination on the given scope and
                // returns without waiting for it.
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null,
                        new ResumableTask(src, destination, null, (byte) 13), 3);
                return u;
            }
            case 6: {
                hw6 state = (hw6) this.firstArg;
                hd2 first = (hd2) this.secondArg;
                hd2 second = (hd2) this.thirdArg;
                // Replaces both hd2 fields on the shared hw6 state.
                state.e = first;
                state.f = second;
                return u;
            }
            case 7: {
                hw6 state = (hw6) this.firstArg;
                td1 scope = (td1) this.secondArg;
                hw6 fallbackState = (hw6) this.thirdArg;
                boolean expanded = ((Boolean) state.c.invoke(BottomSheetState.Expanded)).booleanValue();
                // The me0 task on fallbackState is launched only when state.c reports Expanded as
                // true. The case returns Boolean.TRUE either way.
                if (expanded) {
                    ComposeUtils.launchCoroutineWithDefaults(scope, null, null,
                            new me0(fallbackState, null, (byte) 4), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                yf0 node = (yf0) this.firstArg;
                yr4 relRect = (yr4) this.secondArg;
                n3 boundsRel = (n3) this.thirdArg;
                Rect2 bounds = yf0.E1(node, relRect, boundsRel);
                // When yf0.E1 yields no rectangle, the case returns null.
                if (bounds != null) {
                    ca1 delegate = node.w;
                    // A D value equal to -1L marks a delegate that has not been placed yet, and
                    // z83.c is then called with the message.
                    if (TransitionValue.b(delegate.D, -1L)) {
                        z83.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = delegate.G1();
                    // J1 computes a packed offset for bounds from the delegate's current offset,
                    // and bounds.l is given that offset negated.
                    long delta = delegate.J1(bounds, offset, 0L);
                    // Flips the sign bits of both packed float components.
                    return bounds.l(delta ^ 0x8000000080000000L);
                }
                return null;
            }
            case 9: {
                LoadMoreViewModel model = (LoadMoreViewModel) this.firstArg;
                MutableState2 idState = (MutableState2) this.secondArg;
                MutableState2 keywordState = (MutableState2) this.thirdArg;
                Number userId = (Long) idState.getValue();
                // Each pending request (a user id or a keyword) triggers one refresh. Both states
                // are then cleared so the same request does not fire again.
                if (userId != null) {
                    long uid = userId.longValue();
                    model.refresh(new oc0(uid, null, (byte) 2));
                }
                String keyword = (String) keywordState.getValue();
                if (keyword != null) {
                    model.refresh(new it0((byte) 0, null, keyword));
                }
                idState.setValue(null);
                keywordState.setValue(null);
                return u;
            }
            case 10: {
                nn2 updater = (nn2) this.firstArg;
                CollectionQuery base = (CollectionQuery) this.secondArg;
                MutableState2 toggleState = (MutableState2) this.thirdArg;
                // Copies base with no overrides and mask 47, passes the copy to updater, then
                // closes the toggle.
                CollectionQuery copy1 = CollectionQuery.a(base, null, null, null, null, null, 47);
                updater.invoke(copy1);
                toggleState.setValue(Boolean.FALSE);
                return u;
            }
            case 11: {
                nn2 updater = (nn2) this.firstArg;
                CollectionQuery base = (CollectionQuery) this.secondArg;
                Order query = (Order) this.thirdArg;
                // Copies base with only the Order replaced (mask 31) and passes the copy to
                // updater.
                CollectionQuery updated = CollectionQuery.a(base, null, null, null, null, query, 31);
                updater.invoke(updated);
                return u;
            }
            case 12: {
                nn2 updater = (nn2) this.firstArg;
                q76 key = (q76) this.secondArg;
                MutableState2 toggleState = (MutableState2) this.thirdArg;
                // Passes key.d to updater, then closes the toggle.
                updater.invoke(key.d);
                toggleState.setValue(Boolean.FALSE);
                return u;
            }
            case 13: {
                nn2 updater = (nn2) this.firstArg;
                ex0 token = (ex0) this.secondArg;
                MutableState2 toggleState = (MutableState2) this.thirdArg;
                // Passes token.a to updater, then closes the toggle.
                updater.invoke(token.a);
                toggleState.setValue(Boolean.FALSE);
                return u;
            }
            case 14: {
                DraftTagsViewModel hostState = (DraftTagsViewModel) this.firstArg;
                nn2 completion = (nn2) this.secondArg;
                ResourceProvider2 tracker = (ResourceProvider2) this.thirdArg;
                Config2 configState = hostState.stateFlow.i;
                TransferState configValue = (TransferState) configState.getValue();
                boolean configured = DataHolder2.f(configValue);
                Object transferResult = null;
                // Nothing is updated and no completion is called unless DataHolder2.f accepts the
                // current config value.
                if (configured) {
                    MutableState stateHandle = hostState.state;
                    Object current;
                    TransferState snapshot;
                    TransferState adjusted;
                    // Compare-and-set loop on hostState.state that rereads and recomputes until m
                    // succeeds, so a concurrent update is never overwritten. When DataHolder2.f
                    // accepts a snapshot, its source's c and d are replaced by la7.O0 of each as a
                    // string (mask 51). Other snapshots are written back unchanged.
                    do {
                        current = stateHandle.getValue();
                        snapshot = (TransferState) current;
                        TransferState updatedConfig = snapshot;
                        CollectionQuery metadata = snapshot.source;
                        boolean adjustedFlag = DataHolder2.f(snapshot);
                        adjusted = snapshot;
                        if (adjustedFlag) {
                            CollectionQuery updatedMetadata = CollectionQuery.a(metadata, null,
                                    la7.O0(metadata.c).toString(),
                                    la7.O0(metadata.d).toString(),
                                    null, null, 51);
                            adjusted = TransferState.copy(updatedConfig, null, updatedMetadata,
                                    null, null, null, null, false, false, 253);
                        }
                    } while (!stateHandle.m(current, adjusted));
                    // Reads configState again after the update instead of reusing configValue.
                    transferResult = SourceUtils.copyWith(
                            ((TransferState) configState.getValue()).query,
                            ComposeButton.allowsPrivate(hostState.account));
                }
                // completion receives the result before tracker.a() runs; a null result skips
                // both.
                if (transferResult != null) {
                    completion.invoke(transferResult);
                    tracker.a();
                }
                return u;
            }
            case 15: {
                ResourceProvider2 completion = (ResourceProvider2) this.thirdArg;
                o17 job = (o17) this.firstArg;
                MutableState2 loadingState = (MutableState2) this.secondArg;
                // Runs completion first, then clears the loading flag, then calls a() on the job
                // when there is one.
                completion.a();
                loadingState.setValue(Boolean.FALSE);
                if (job != null) {
                    ((po1) job).a();
                }
                return u;
            }
            case 16: {
                sn0 presenter = (sn0) this.firstArg;
                sr2 node = (sr2) this.secondArg;
                p9 matchState = (p9) this.thirdArg;
                Defaults2 defaults = presenter.b;
                // Throws on a null defaults before the node's children are read.
                defaults.getClass();
                List children = node.a();
                return defaults.cleanChain(matchState.i.d, children);
            }
            case 17: {
                ca1 node = (ca1) this.firstArg;
                a08 bounds = (a08) this.secondArg;
                bg0 scope = (bg0) this.thirdArg;
                rf0 pending = node.B;
                // Pops entries from the end of node.B until the last remaining one is still alive.
                // Each removed entry's continuation is resumed with Unit, so its waiter continues.
                // An empty list ends the loop.
                for (;;) {
                    ItemList pendingList = pending.a;
                    int pendingSize = pendingList.count;
                    if (pendingSize == 0) {
                        break;
                    }
                    int idx;
                    if (pendingSize == 0) {
                        ErrorLogger.g("MutableVector is empty.");
                        return null;
                    } else {
                        idx = pendingSize - 1;
                        ItemList entries = pending.a;
                        Object entryObj = entries.items[idx];
                        z91 entry = (z91) entryObj;
                        Object aliveObj = entry.a.a();
                        boolean alive = false;
                        if (aliveObj != null) {
                            b36 rel = (b36) aliveObj;
                            // An entry counts as alive only if entry.a.a() is non-null and H1
                            // reports false for it. A null result means the entry is removed.
                            alive = !ca1.H1(node, rel, 0L, 0L, 3);
                        }
                        if (alive) {
                            break;
                        }
                        ItemList entriesList = pending.a;
                        int lastIndex = entriesList.count - 1;
                        Object removed = entriesList.removeAt(lastIndex);
                        z91 removedEntry = (z91) removed;
                        removedEntry.b.resumeWith(u);
                    }
                }
                // node.C is cleared only when H1 reports true for the non-null value of node.A.
                if (node.C) {
                    Object aliveObj = node.A.a();
                    boolean ready = false;
                    if (aliveObj != null) {
                        b36 rel = (b36) aliveObj;
                        ready = ca1.H1(node, rel, 0L, 0L, 3);
                    }
                    if (ready) {
                        node.C = false;
                    }
                }
                // bounds.e is set last, after the queue has been pruned.
                bounds.e = node.F1(scope, 0L);
                return u;
            }
            case 18: {
                nn2 condition = (nn2) this.firstArg;
                nn2 action = (nn2) this.secondArg;
                StateFlowHolder input = (MutableState2) this.thirdArg;
                String value = (String) input.getValue();
                boolean should = ((Boolean) condition.invoke(value)).booleanValue();
                if (should) {
                    // Reads the input again so that action gets the current value.
                    String updated = (String) input.getValue();
                    action.invoke(updated);
                }
                return u;
            }
            case 19: {
                td1 scope = (td1) this.firstArg;
                ResourceProvider2 completion = (ResourceProvider2) this.thirdArg;
                nn2 tokenCallback = (nn2) this.secondArg;
                // completion runs straight after the launch, without waiting for the t00 task to
                // finish.
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null,
                        new t00((byte) 4, null, tokenCallback), 3);
                completion.a();
                return u;
            }
            case 20: {
                j36 registered = (j36) this.firstArg;
                ConnectivityManager manager = (ConnectivityManager) this.secondArg;
                e83 callback = (e83) this.thirdArg;
                boolean needsCallback = registered.i;
                // Unregisters only when registered.i is set, because unregisterNetworkCallback
                // throws IllegalArgumentException for a callback that is not registered.
                if (needsCallback) {
                    WorkLogger.getInstance().debug(ad8.a, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return u;
            }
            case 21: {
                td1 scope = (td1) this.firstArg;
                RefreshTarget node = (RefreshTarget) this.secondArg;
                ContentTab factory = (ContentTab) this.thirdArg;
                // Launches SuspendLambda2 over the node and factory on the given scope.
                ComposeUtils.launchCoroutineWithDefaults(scope, null, null,
                        new SuspendLambda2(node, factory, null, (byte) 15), 3);
                return u;
            }
            case 22: {
                StateFlowHolder token = (MutableState2) this.firstArg;
                StateFlowHolder callback = (MutableState2) this.secondArg;
                ResourceProvider2 counterHolder = (ResourceProvider2) this.thirdArg;
                tn2 tokenState = (tn2) token.getValue();
                nn2 onClose = (nn2) callback.getValue();
                // Both states are read at call time, and counterHolder.a() is called once per
                // build to get the int id.
                int id = ((Number) counterHolder.a()).intValue();
                return new qd5(tokenState, onClose, id);
            }
            case 23: {
                rp1 source = (rp1) this.firstArg;
                Modifier3 mod = (Modifier3) this.secondArg;
                gn3 scope = (gn3) this.thirdArg;
                ContentBuilder item = (ContentBuilder) source.getValue();
                // Both the guard and the fp3 modifier use the item read from source at this
                // moment.
                gh animGuard = new gh((za3) mod.d.f.getValue(), item);
                fp3 modifier = new fp3(mod, item, scope, animGuard);
                return modifier;
            }
            case 24: {
                SuspendFunction2 reset = (SuspendFunction2) this.firstArg;
                Consumer2 root = (Consumer2) this.secondArg;
                rv2 key = (rv2) this.thirdArg;
                Object raw = root.value;
                p34 pager = (p34) raw;
                pj4 map = pager.u;
                // Creates pager.u on first use.
                if (map == null) {
                    long[] init = be6.a;
                    map = new pj4();
                    pager.u = map;
                }
                Object cached = map.g(key);
                // Get-or-create: a key already in the map reuses its n34. j is cleared before
                // reset.k receives the state.
                if (cached == null) {
                    cached = new n34(pager, key);
                    map.m(key, cached);
                }
                n34 contentState = (n34) cached;
                contentState.j = false;
                reset.k(contentState, key);
                return u;
            }
            case 25: {
                DelegateHolder holder = (DelegateHolder) this.firstArg;
                MmkvStore target = (MmkvStore) this.secondArg;
                KProperty property = (KProperty) this.thirdArg;
                Object first = holder.first;
                StoreProperty role = (StoreProperty) first;
                StoreProperty updated = role;
                // holder.first must be a StoreProperty; it resolves the persisted field for the
                // target and the property.
                return updated.getPersistedField(target, property);
            }
            case 26: {
                m13 base = (m13) this.firstArg;
                s01 coords = (s01) this.secondArg;
                KProperty property = (KProperty) this.thirdArg;
                m13 delegate = (m13) base.j;
                // Throws on a null property before it is cast to gm0.
                property.getClass();
                gm0 callable = (gm0) property;
                return delegate.q(coords, callable.l);
            }
            case 27: {
                nn2 updater = (nn2) this.firstArg;
                yr4 state = (yr4) this.secondArg;
                j36 changedRef = (j36) this.thirdArg;
                // Works on the shared yr4.h0 object, which updater fills before its values are
                // compared with the state's stored ones.
                d86 config = yr4.h0;
                updater.invoke(config);
                boolean oldProj = ObjectEquality.r(state.T, config.u);
                boolean oldScale = state.W;
                boolean newScale = config.v;
                boolean oldScaleChanged = (oldScale != newScale);
                OutlineShape adapter = config.u;
                // The outline is rebuilt from u, x, A and z on every call, before any comparison.
                config.D = adapter.createOutline(config.x, config.A, config.z);
                boolean oldFrame = ObjectEquality.r(state.V, (config.D != null) ? config.D.getBounds() : null);
                boolean frameChanged = !oldFrame;
                // changedRef.i reports only whether the outline bounds differ from state.V; shape
                // and v changes do not affect it.
                changedRef.i = frameChanged;
                // The state is rewritten only if the shape, the v flag or the outline bounds
                // changed.
                if (!oldProj || oldScaleChanged || frameChanged) {
                    state.T = config.u;
                    state.W = newScale;
                    OutlineValue resolver = config.D;
                    Rect2 nextFrame;
                    // When there is no outline, or it has no bounds, Rect2.e is used.
                    if (resolver == null || (nextFrame = resolver.getBounds()) == null) {
                        nextFrame = Rect2.e;
                    }
                    state.V = nextFrame;
                    OutlineValue prevResolver = config.D;
                    Rect2 shrunk = Rect2.e;
                    if (prevResolver != null) {
                        Rect2 base = prevResolver.getBounds();
                        if (base != null) {
                            ab3 inner = KeyChecks.S(base);
                            shrunk = new Rect2(inner.left, inner.top, inner.right, inner.bottom);
                        }
                    }
                    state.U = shrunk;
                    boolean attached = state.X;
                    // state.C is refreshed only on calls after the first, and only when v changed
                    // or v is on and the shape changed. A change in bounds alone never refreshes
                    // it.
                    if (attached && (oldScaleChanged || (newScale && !oldProj))) {
                        state.C.refresh();
                    }
                }
                // X is set at the very end, so the first call can never refresh.
                state.X = true;
                return u;
            }
            case 28: {
                SuspendFunction2 callback = (SuspendFunction2) this.firstArg;
                ko5 part = (ko5) this.secondArg;
                lt4 value = (lt4) this.thirdArg;
                Long key = part.a;
                // When la7.o0 accepts value.a, null is passed in place of the text.
                String raw = (!la7.o0(value.a)) ? value.a : null;
                callback.k(key, raw);
                return u;
            }
            case 29:
            default: {
                ResourceProvider2 completion = (ResourceProvider2) this.thirdArg;
                ChannelSender sender = (ChannelSender) this.firstArg;
                g25 target = (g25) this.secondArg;
                // completion runs before the NOVEL comment event is sent for target.b.a.
                completion.a();
                long novelId = target.b.a;
                WorkType type = WorkType.NOVEL;
                // Throws on a null sender before the event is built.
                sender.getClass();
                sender.send(new Comment(novelId, type));
                return u;
            }
        }
    }
}
