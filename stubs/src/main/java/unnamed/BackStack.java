// Stand-in for Compose's SaveableStateHolder as RouteContent kind 1 remembers it for its entry decorator (ResponseBodyUtils.rememberBackStack): each entry's saved values by its key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BackStack {
    /** The saved values of each entry, by the entry's key. */
    public final Map<Object, Map<String, Object>> saved = new HashMap<>();

    /** SaveableStateProvider(key, content) (LambdaDispatcher2 kind 21): composes the content in a group of its
     *  own keyed by the entry key, so each entry keeps its remembered values while it stays on the stack (H1). */
    public void provide(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        saved.computeIfAbsent(key, k -> new HashMap<>());
        Composer.invokeFunction(content, composer, 0);
        composer.end(false);
    }
}
