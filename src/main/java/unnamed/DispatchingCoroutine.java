/*
 * Packs seventeen coroutine bodies into one class: caseIndex picks the body and payload carries
 * the object it works on. k is the entry point: it calls create for a fresh instance bound to the
 * given continuation, then runs invokeSuspend on it with Unit. create re-casts the payload to the
 * type its case expects, so a payload of the wrong type fails there with ClassCastException. Each
 * body first hands the resume value to vz2.a0 and then performs one action. The actions include
 * cancelling, flushing cookies, updating shared state, reading bytes and tearing down a holder.
 */
package unnamed;

import android.content.Intent;
import android.webkit.CookieManager;

import com.dortavik.pixiv.MainActivity;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchingCoroutine extends ce7 implements rn2 {
    public final Object payload;
    /**
     * Values from 16 up and negative values all behave as case 16. Both switches route them to the
     * default branch, and create rewrites them to 16.
     */
    public final byte caseIndex;

    public DispatchingCoroutine(byte caseIndex, wb1 continuation, Object payload) {
        super(2, continuation);
        this.caseIndex = caseIndex;


        this.payload = payload;
    }
    @Override
    public final wb1 create(Object obj, wb1 continuation) {
        // Each copy keeps this caseIndex and payload but binds the new continuation; the first
        // argument is not used.
        switch (this.caseIndex) {
            case 0:
                return new DispatchingCoroutine((byte) 0, continuation, (SyncController) this.payload);
            case 1:
                return new DispatchingCoroutine((byte) 1, continuation, (bv1) this.payload);
            case 2:
                return new DispatchingCoroutine((byte) 2, continuation, (v31) this.payload);
            case 3:
                return new DispatchingCoroutine((byte) 3, continuation, (Visibility) this.payload);
            case 4:
                return new DispatchingCoroutine((byte) 4, continuation, (yc3) this.payload);
            case 5:
                return new DispatchingCoroutine((byte) 5, continuation, (y9) this.payload);
            case 6:
                return new DispatchingCoroutine((byte) 6, continuation, (CookieManager) this.payload);
            case 7:
                return new DispatchingCoroutine((byte) 7, continuation, (MainActivity) this.payload);
            case 8:
                return new DispatchingCoroutine((byte) 8, continuation, (j94) this.payload);
            case 9:
                return new DispatchingCoroutine((byte) 9, continuation, (SessionViewModel) this.payload);
            case 10:
                return new DispatchingCoroutine((byte) 10, continuation, (PagingFlowHolder) this.payload);
            case 11:
                return new DispatchingCoroutine((byte) 11, continuation, (StartupMigrator) this.payload);
            case 12:
                return new DispatchingCoroutine((byte) 12, continuation, (up5) this.payload);
            case 13:
                return new DispatchingCoroutine((byte) 13, continuation, (pq5) this.payload);
            case 14:
                return new DispatchingCoroutine((byte) 14, continuation, (KeyedSource) this.payload);
            case 15:
                return new DispatchingCoroutine((byte) 15, continuation, (fp7) this.payload);
            default:
                return new DispatchingCoroutine((byte) 16, continuation, (r78) this.payload);
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                vz2.a0(obj);
                ((SyncController) this.payload).cancel();
                return gz7.a;
            case 1:
                vz2.a0(obj);
                bv1 cache = (bv1) this.payload;
                // Everything below runs while holding cache.p, so it cannot interleave with other
                // code synchronized on that object.
                synchronized (cache.p) {
                    // Nothing happens unless u is set and v is clear.
                    if (!cache.u || cache.v) {
                        return gz7.a;
                    }
                    try {
                        // Lets the compiler accept the IOException handler below
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure here only records w. The threshold step below still runs,
                        // because it has its own try.
                        cache.G();
                    } catch (IOException e) {
                        cache.w = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // The test is >=, so an r of 2000 calls J while 1999 does not.
                        if (cache.r >= 2000) {
                            cache.J();
                        }
                    } catch (IOException e) {
                        // On failure, x is set and s is replaced by a b16 wrapping a new
                        // BlackholeSink.
                        cache.x = true;
                        cache.s = new b16(new BlackholeSink());
                    }
                }
                return gz7.a;
            case 2:
                vz2.a0(obj);
                v31 target = (v31) this.payload;
                // A null payload leaves gb2.a untouched. Otherwise the static field holds only a
                // WeakReference, which does not keep the target reachable.
                if (target != null) {
                    gb2.a = new WeakReference<>(target);
                    return gz7.a;
                }
                return gz7.a;
            case 3:
                vz2.a0(obj);
                Visibility visibility = (Visibility) this.payload;
                if (visibility != null) {
                    visibility.getClass();
                }
                return gz7.a;
            case 4:
                vz2.a0(obj);
                ((yc3) this.payload).c.incrementAndGet();
                return gz7.a;
            case 5:
                vz2.a0(obj);
                // PermissionStore.requestPermission(true) runs only when the y9's c flag is set.
                if (((y9) this.payload).c) {
                    PermissionStore.requestPermission(true);
                }
                return gz7.a;
            // CookieManager.flush writes the cookies held in memory to persistent storage and may
            // block while doing so.
            case 6:
                vz2.a0(obj);
                ((CookieManager) this.payload).flush();
                return gz7.a;
            case 7:
                vz2.a0(obj);
                MainActivity mainActivity = (MainActivity) this.payload;
                // The activity's current intent becomes the value of the session view model's
                // stateFlow.
                Intent intent = mainActivity.getIntent();
                MutableState stateFlow = ((SessionViewModel) mainActivity.sessionViewModel.getValue()).stateFlow;
                Object value;
                // The loop retries until compareAndSet wins, so the stored value ends up as this
                // intent even if another writer changes it in between. The previous value is never
                // inspected.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, intent));
                return gz7.a;
            case 8:
                vz2.a0(obj);
                // Whatever a() returns is passed back unchanged by k.
                return ((j94) this.payload).a();
            case 9:
                vz2.a0(obj);
                StartupMigrator startupMigrator = ((SessionViewModel) this.payload).source;
                // The migration flag is set to TRUE only when jc3.r on the startup state's current
                // value and fe4.a returns true; otherwise nothing changes.
                if (jc3.r(startupMigrator.getStartupState().getValue(), fe4.a)) {
                    startupMigrator.getMigrationFlag().setValue(Boolean.TRUE);
                }
                return gz7.a;
            case 10:
                vz2.a0(obj);
                // Case 10 does nothing beyond the vz2.a0 call.
                return gz7.a;
            case 11:
                vz2.a0(obj);
                StartupMigrator startupMigrator2 = (StartupMigrator) this.payload;
                // Passes a new d21 of kind 5, holding the migrator, to fj3.H together with the
                // migrator's scope. It returns Unit right after.
                fj3.H(startupMigrator2.getScope(), null, null, new d21((byte) 5, null, startupMigrator2), 3);
                return gz7.a;
            case 12:
                vz2.a0(obj);
                // The up5 is opened through od8.F0 and wrapped in an x16 before its bytes are
                // read.
                kotlinx.io.RawSource source = od8.F0((up5) this.payload);
                x16 bufferedSource = new x16(source);
                byte[] bytes;
                try {
                    bytes = lz2.P(bufferedSource, -1);
                } catch (Throwable e) {
                    // ve0.V receives the failure before it is rethrown, and on success it is
                    // called with null below. So it runs exactly once on either path, and the read
                    // error is what propagates.
                    try {
                        throw e;
                    } finally {
                        ve0.V(bufferedSource, e);
                    }
                }
                ve0.V(bufferedSource, null);
                return bytes;
            case 13:
                vz2.a0(obj);
                pq5 classifier = (pq5) this.payload;
                // The result of qo.d is stored in classifier.f and also returned, so k hands that
                // same object to its caller.
                return classifier.f = qo.d(classifier.b, classifier.c);
            // getClass on the looked-up entry throws NullPointerException when wl6.l.get returns
            // null for the key.
            case 14:
                vz2.a0(obj);
                ((wl6) wl6.l.get(((KeyedSource) this.payload).getKey())).getClass();
                return gz7.a;
            case 15:
                vz2.a0(obj);
                fp7 task = (fp7) this.payload;
                AtomicReference atomicReference = cd1.a;
                try {
                    // Errors are not caught either, so only checked exceptions stop here.
                    sp5.w(task);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked exceptions are ignored
                }
                return gz7.a;
            default:
                vz2.a0(obj);
                r78 owner = (r78) this.payload;
                // Teardown runs only when a holder is attached. owner.holder is cleared afterwards
                // in every case, so a second run finds null and skips this block.
                q78 holder = owner.holder;
                if (holder != null) {
                    yt3 dispatcher = holder.dispatcher;
                    // The holder's state is reset with null before anything is unregistered from
                    // the dispatcher.
                    holder.stateHolder.l(null);
                    cp2 handle = holder.handle;
                    // The handle is removed from the dispatcher before the holder itself, and both
                    // steps are skipped when the dispatcher is null.
                    if (handle != null && dispatcher != null) {
                        dispatcher.f(handle);
                    }
                    if (dispatcher != null) {
                        dispatcher.f(holder);
                    }
                }
                owner.holder = null;
                return gz7.a;
        }
    }
    @Override
    public final Object k(Object obj, Object obj2) {
        // Cases 1, 8, 12 and 13 return the body's result; all others discard it and return Unit.
        kotlin.Unit unit = gz7.a;
        switch (this.caseIndex) {
            case 0:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
            case 2:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            // Cases 4 and 10 cast the first argument to bf2, the rest to td1; create ignores it
            // either way.
            case 4:
                ((DispatchingCoroutine) create((bf2) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
            case 9:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((DispatchingCoroutine) create((bf2) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
            case 13:
                return ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
            case 14:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((DispatchingCoroutine) create((td1) obj, (wb1) obj2)).invokeSuspend(unit);
                return unit;
        }
    }
}
