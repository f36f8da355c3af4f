// Stand-in (in doubt) for Compose's SaveableStateRegistry as DelegatingLookup and LambdaDispatcher3 (kind 10: the
// registry a listener holder is made with) name it: resolve registers a value provider under a key, containsKey says
// whether a value can be saved, asMap gives the values to save, get takes a restored value. Members are those its
// callers use.
package unnamed;

import java.util.Map;

public interface Lookup {
    LookupResult resolve(ResourceProvider2 provider, String key);

    boolean containsKey(Object value);

    Map asMap();

    Object get(String key);
}
