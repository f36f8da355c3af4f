// Stand-in for the Compose runtime's snapshot mutable state (mutableStateOf), without snapshots: a value whose reads
// during composition are recorded against the restart scope composing, and whose writes (of a value not equal to
// the old one) invalidate those scopes, so their Composition recomposes them. StateRef and MutableResultState are
// the same state under the names other callers give it; mutableStateOf makes the one object that is all three.
// recordRead/recordWrite are the hook other state holders use to take part, and readObservers/writeObservers a
// simple global observer (snapshotFlow, derived state).
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class MutableState2 implements wj4, ReadableState, StateValue, ValueState, State2, State3, StateFlowHolder, MutableValue {
    /** Called with each state read anywhere (not only in composition). */
    public static final List<Consumer<Object>> readObservers = new CopyOnWriteArrayList<>();
    /** Called with each state written. */
    public static final List<Consumer<Object>> writeObservers = new CopyOnWriteArrayList<>();

    private static final WeakHashMap<Object, LinkedHashSet<ComposerScopeUpdate>> READERS = new WeakHashMap<>();

    private Object value;

    public MutableState2(Object value) {
        this.value = value;
    }

    public MutableState2() {
    }

    public static MutableResultState mutableStateOf(Object value) {
        return new MutableResultState(value);
    }

    /** A state remembered here that is set to value on every pass (rememberUpdatedState). */
    public static MutableResultState rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableResultState state = (MutableResultState) slot;
        state.setValue(value);
        return state;
    }

    public Object getValue() {
        recordRead(this);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        recordWrite(this);
    }

    /** Records that state was read: by the scope composing now, if any, and by the read observers. */
    public static void recordRead(Object state) {
        Composer composer = Composer.current;
        if (composer != null) {
            ComposerScopeUpdate scope = composer.currentScope();
            if (scope != null) {
                synchronized (READERS) {
                    READERS.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
                }
            }
        }
        for (Consumer<Object> o : readObservers) o.accept(state);
    }

    /** Records that state changed: the scopes that read it are invalidated (on the main thread). */
    public static void recordWrite(Object state) {
        List<ComposerScopeUpdate> scopes;
        synchronized (READERS) {
            LinkedHashSet<ComposerScopeUpdate> readers = READERS.remove(state);
            scopes = readers == null ? null : new ArrayList<>(readers);
        }
        if (scopes != null) {
            Runnable invalidate = () -> {
                for (ComposerScopeUpdate s : scopes) s.invalidate();
            };
            Looper main = Looper.getMainLooper();
            if (main == null || main.getThread() == Thread.currentThread()) invalidate.run();
            else Composition.scheduler.accept(invalidate);
        }
        for (Consumer<Object> o : writeObservers) o.accept(state);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
