/*
 * Lazily computes a value on the first getValue call, using double-checked locking on the instance
 * itself. Later calls return the stored value without locking.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy extends LazyValue implements Serializable {
    public volatile Object _value;
    public ResourceProvider2 initializer;
    public final Object lock;

    public SynchronizedLazy(ResourceProvider2 initializer) {
        this.initializer = initializer;
        this._value = EmptyType.UNSET;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return this._value != EmptyType.UNSET;
    }

    @Override
    public final Object getValue() {
        Object value = this._value;
        EmptyType unset = EmptyType.UNSET;
        if (value != unset) {
            return value;
        }
        Object computed;
        synchronized (lock) {
            computed = this._value;
            // The second check under the lock stops a thread that waited from running the
            // initializer again after another thread has finished it.
            if (computed == unset) {
                ResourceProvider2 initializer = this.initializer;
                computed = initializer.invoke();
                this._value = computed;
                // Dropping the initializer after success lets it be collected. If invoke throws,
                // _value stays UNSET and the next call retries with the same initializer.
                this.initializer = null;
            }
        }
        return computed;
    }

    @Override
    public final String toString() {
        String text;
        // isInitialized does not trigger computation, so toString never runs the initializer.
        if (this.isInitialized()) {
            text = String.valueOf(this.getValue());
        } else {
            text = "Lazy value not initialized yet.";
        }
        return text;
    }
}
