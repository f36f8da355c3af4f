// Stand-in for a library holder under an obfuscated name: its companion (l) gives a serializer (a(), SearchDefaultsFactory)
// and looks its values up by key (get, DispatchingCoroutine). No file holds its values or registers any, so the
// serializer keeps a value's JSON form (see UntypedJsonSerializer) and a lookup finds nothing.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class wl6 {
    public static final L l = new L();

    public static final class L {
        private final Map<Object, wl6> byKey = new HashMap<>();
        private final UntypedJsonSerializer serializer = new UntypedJsonSerializer();

        public KSerializer a() {
            return serializer;
        }

        public wl6 get(Object key) {
            return byKey.get(key);
        }
    }
}
