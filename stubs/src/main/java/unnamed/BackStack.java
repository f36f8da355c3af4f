// Stand-in for Compose's SaveableStateHolder as RouteContent kind 1 remembers it for its entry decorator (ResponseBodyUtils.rememberBackStack): each entry's saved values by its key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BackStack {
    /** The saved values of each entry on the back stack, by the entry's key (dropped when it leaves the stack). */
    public final Map<Object, Map> saved = new HashMap<>();

    /** SaveableStateProvider(key, content) (LambdaDispatcher2 kind 21): composes the content in a group of its
     *  own keyed by the entry key, under a saveable registry of the entry's own that starts from the values saved
     *  for it; when the content leaves the composition (another entry shown), its values are saved for the key. */
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        // In a group before the content's, so that it is forgotten (and saves) before the content's values unregister.
        composer.startReplaceGroup(-1198538094);
        Object holder = composer.rememberedValue();
        if (holder == ComposerEmpty.EMPTY) {
            holder = new EntryRegistry(key, new SaveableRegistry(saved.computeIfAbsent(key, k -> new HashMap<>())));
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceGroup();
        Composer.provide(SaveableLocals.LOCAL_SAVEABLE_REGISTRY.provides(((EntryRegistry) holder).registry), content, composer, 0);
        composer.end(false);
    }

    /** An entry's registry while it is composed: leaving, it saves its values unless the entry has left the stack. */
    private final class EntryRegistry implements Composer.RememberObserver {
        final Object key;
        final SaveableRegistry registry;

        EntryRegistry(Object key, SaveableRegistry registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            saved.computeIfPresent(key, (k, values) -> registry.snapshot());
        }
    }
}
