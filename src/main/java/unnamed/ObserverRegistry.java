/*
 * Maintains a value-to-job map that changes only through queued records, which m applies under the
 * lock this.i. E gives each scope one cached LambdaDispatcher3. F drops a scope from that cache,
 * queues its removal and applies the queue at once. p releases scheduler and empties every
 * collection.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry extends x51 {
    public final g93 scheduler;
    public final ArrayList pendingChanges;
    public final pj4 valueMap;
    public final pj4 keyMap;

    public ObserverRegistry() {
        super((byte) 5);

        this.valueMap = xr2.D();
        this.pendingChanges = new ArrayList<>();
        this.keyMap = new pj4();

        ApplyObserverLambda applyObserver = new ApplyObserverLambda(this, (byte) 11);
        v07.b(v07.a);

        Object obj = v07.d;
        // v07.i is reassigned to xx0.H0 of its old value and the new observer while v07.d is held;
        // scheduler wraps that same observer.
        synchronized (obj) {
            v07.i = xx0.H0(v07.i, applyObserver);
        }
        g93 handle = new g93(applyObserver, (byte) 7);
        this.scheduler = handle;
    }

    @Override
    public final nn2 E(CoroutineJob scope) {
        // Returns the cached dispatcher for scope, and creates and stores a LambdaDispatcher3 only
        // on the first request.
        nn2 nn = (nn2) this.keyMap.g(scope);
        if (nn == null) {
            nn = new LambdaDispatcher3(this, scope, (byte) 20);

            int i = this.keyMap.f(scope);

            // A negative index encodes the insertion point as its complement.
            if (i < 0) {
                i = ~i;
            }

            Object[] objArr = this.keyMap.c;
            Object obj = objArr[i];

            this.keyMap.b[i] = scope;
            objArr[i] = nn;
        }
        return nn;
    }

    @Override
    public final void F(CoroutineJob scope) {
        // The removal is queued before m runs, so the value map drops scope within this same call.
        this.keyMap.k(scope);
        this.k(scope);
        this.m();
    }

    @Override
    public final void k(CoroutineJob scope) {
        xh4 removal = new xh4(scope);
        this.pendingChanges.add(removal);
    }

    /**
     * Applies queued changes in insertion order while holding this.i. PendingChange adds value with job, xh4
     * removes a, and any other type throws k31. If it throws, the queue is not cleared.
     */
    @Override
    public final void m() {
        synchronized (this.i) {
            ArrayList arrayList = this.pendingChanges;
            int i;

            for (i = 0; i < arrayList.size(); i++) {
                yh4 change = (yh4) arrayList.get(i);

                if (!(change instanceof PendingChange)) {
                    if (change instanceof xh4) {
                        xr2.l0(this.valueMap, ((xh4) change).a);

                    } else {
                        throw new k31();
                    }

                } else {
                    xr2.o(this.valueMap, ((PendingChange) change).value, ((PendingChange) change).job);
                }

            }

        }

        this.pendingChanges.clear();
    }

    @Override
    public final void p() {
        this.scheduler.b();
        this.pendingChanges.clear();
        this.keyMap.a();
        synchronized (this.i) {
            // The value map is emptied under this.i, the same lock m holds while it applies
            // changes.
            this.valueMap.a();
        }
    }
}
