/*
 * Bridges Android accessibility, touch-exploration, window-focus, global-layout, configuration and
 * memory callbacks into the shared owner object, so every callback writes its result to owner's
 * fields. run() uses owner.z to decide whether to register or unregister this object as the
 * accessibility and touch-exploration listener. It reads the manager's current state before
 * registering, so the callbacks only need to report later changes. The two memory callbacks clear
 * the same caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements Runnable, ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener, ViewTreeObserver.OnGlobalLayoutListener, AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public final f61 owner;

    public AccessibilityStateListener(f61 owner) {
        this.owner = owner;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        // Every change records the new enabled state in m, and only an enable also clears o.
        f61 accessHost = this.owner;
        accessHost.m = z;
        if (z) {
            accessHost.o = null;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.f(configuration);
    }

    @Override
    public final void onGlobalLayout() {
        f61 accessHost = this.owner;
        // A works as a one-shot request. It is cleared before the read, so later layouts do
        // nothing until A is set again. The value from B is written only when x.b exists.
        if (accessHost.A) {
            accessHost.A = false;
            WindowInfoImpl windowInfo = accessHost.x;
            z4 sizeProvider = accessHost.B;
            jg5 sizeState = windowInfo.b;
            if (sizeState != null) {
                sizeState.setValue(sizeProvider.a());
            }
        }
    }

    @Override
    public final void onLowMemory() {
        f61 accessHost = this.owner;
        accessHost.g.a.clear();
        t66 cache = accessHost.h;
        synchronized (cache) {
            cache.a.clear();
        }
        vq2 holder = accessHost.i;
        if (holder != null) {
            synchronized (holder.a) {
                holder.b.a();
            }
        }
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean z) {
        f61 accessHost = this.owner;
        accessHost.n = z;
        // o is cleared only when touch exploration turns on while m already reads enabled. Turning
        // touch exploration off leaves o alone.
        if (z && accessHost.m) {
            accessHost.o = null;
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level i is ignored, so every level clears exactly what onLowMemory clears.
        f61 accessHost = this.owner;
        accessHost.g.a.clear();
        t66 cache = accessHost.h;
        synchronized (cache) {
            cache.a.clear();
        }
        vq2 holder = accessHost.i;
        if (holder != null) {
            synchronized (holder.a) {
                holder.b.a();
            }
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.x.c.setValue(z);
    }

    @Override
    public final void run() {
        f61 holderHost = this.owner;
        AccessibilityManager accessManager = holderHost.l.a;
        int registrations = holderHost.z;
        if (registrations > 0) {
            holderHost.D = true;
            boolean z = accessManager.isEnabled();
            holderHost.m = z;
            // Touch exploration counts only when accessibility is enabled. For example, enabled
            // false gives n false whatever the manager reports.
            holderHost.n = z && accessManager.isTouchExplorationEnabled();
            if (holderHost.m) {
                holderHost.o = null;
            }
            accessManager.addAccessibilityStateChangeListener(this);
            accessManager.addTouchExplorationStateChangeListener(this);
            return;
        }
        holderHost.D = false;
        accessManager.removeAccessibilityStateChangeListener(this);
        accessManager.removeTouchExplorationStateChangeListener(this);
    }
}
