// Stand-in for Kotlin's MapBuilder (buildMap { }) as the decompiled query builders name it: a
// map that keeps insertion order; build() ends the building and gives the map.
package unnamed;

import java.util.LinkedHashMap;

public final class QueryParams extends LinkedHashMap<Object, Object> {
    public QueryParams build() {
        return this;
    }

    /** The page request fields CoroutineTask3 kind 15 (no creator) reads: none are set. */
    public Object query;
    public Object filter;
    public Object order;
    public Object pageToken;
}
