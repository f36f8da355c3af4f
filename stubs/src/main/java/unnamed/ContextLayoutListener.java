// Stand-in for androidx.window's MulticastConsumer as WindowLayoutListenerRegistry names it: the one extension
// consumer of a context; it keeps the last layout it got and hands each one to every listener added for that
// context (a new listener gets the last one at once).
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class ContextLayoutListener implements Consumer {
    public final Context context;
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashSet<LayoutInfoListener> listeners = new LinkedHashSet<>();
    public Object lastValue;

    public ContextLayoutListener(Context context) {
        this.context = context;
    }

    @Override
    public void accept(Object value) {
        lock.lock();
        try {
            lastValue = value;
            for (LayoutInfoListener listener : listeners) listener.accept(value);
        } finally {
            lock.unlock();
        }
    }

    public void add(LayoutInfoListener listener) {
        lock.lock();
        try {
            if (lastValue != null) listener.accept(lastValue);
            listeners.add(listener);
        } finally {
            lock.unlock();
        }
    }
}
