// Stand-in in doubt for the cache vq2 guards: a() empties it. Members are those its callers use.
package unnamed;

public interface TrimmableCache {
    void a();
}
