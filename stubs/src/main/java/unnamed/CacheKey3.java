// Stand-in for okio's FileSystem.SYSTEM as ObjectFactory kind 4 names it: the local file system a disk cache keeps its
// files on (java.io here). No member is called.
package unnamed;

public final class CacheKey3 {
}
