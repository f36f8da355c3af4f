// Stand-in for the listener a decompiled pager state tells of each drag step (TaskInvoker, kind 14): holder carries
// the position reached, listener is told it with the amount consumed. Other decompiled code makes one as a
// registration (a lookup, its registered values and a binding).
package unnamed;

public final class ListenerHolder {
    public final DefinitionHolder holder = new DefinitionHolder();
    public Listener listener;
    /** As a decompiled registration makes it (LambdaDispatcher3, kind 10): its lookup, values and binding. */
    public final Registry registry;
    public final Object lookup;
    public final Object binding;

    public ListenerHolder() {
        this(null, new java.util.LinkedHashMap<>(), null);
    }

    public ListenerHolder(Object lookup, java.util.Map values, Object binding) {
        this.lookup = lookup;
        this.registry = new Registry(values);
        this.binding = binding;
    }

    /** The values registered with the holder. */
    public static final class Registry {
        public final java.util.Map values;

        Registry(java.util.Map values) {
            this.values = values;
        }

        public void register(Object value) {
            values.put(value, value);
        }
    }

    public interface Listener {
        void onDrag(DefinitionHolder holder, float consumed);
    }
}
