// Stand-in for the image library's load result (Coil's ImageResult) as the transition factories are handed it (the
// first commit names it LoadResult or LifecycleHost, which here are other classes). No file reads a member, so a type
// only; CacheableRequest is the successful kind.
package unnamed;

public interface ImageLoadResult {
}
