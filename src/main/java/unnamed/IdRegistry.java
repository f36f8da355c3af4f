package unnamed;

import java.util.List;

/**
 * The bookmark changes made on this device, by work id: a bookmark made with its restrict and tags is registered,
 * a removed one is dropped. Screens read the registry's state to show a work's bookmark as the user left it.
 */
public final class IdRegistry {
    public static final RegistryState state = new RegistryState();

    public static void register(long id, Transaction restrict, List tags) {
        state.entries.put(id, new RegistryState.Entry(restrict, tags));
    }

    public static void remove(long id) {
        state.entries.remove(id);
    }
}
